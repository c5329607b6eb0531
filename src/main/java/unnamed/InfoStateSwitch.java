package unnamed;

/**
 * The when-mapping of {@link SupportSource} that {@link ComposeSupportKt#statusBadge} switches
 * on: UNKNOWN maps to case 1; the other sources share the default branch.
 */
public final class InfoStateSwitch {
    public static final int[] $SwitchMap$unnamed$InfoState = new int[SupportSource.values().length];

    static {
        $SwitchMap$unnamed$InfoState[SupportSource.UNKNOWN.ordinal()] = 1;
    }

    private InfoStateSwitch() {
    }
}

package unnamed;

/**
 * Restart block of a two-argument composable of {@link ComposeSupportKt}: id 15 runs
 * {@code infoCard(info, status)}, any other id (16) {@code eolItem(item, modifier)}.
 */
public final class PairRestart implements Function2 {
    public final int changed;
    public final int id;
    public final Object first;
    public final Object second;

    public PairRestart(int changed, int id, Object first, Object second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposableLambdas.updateChangedFlags(changed | 1);
        if (id == 15) {
            ComposeSupportKt.infoCard((DeviceInfo) first, (SupportInfo) second, (ComposerHandle) composer, flags);
        } else {
            ComposeSupportKt.eolItem((EolDevice) first, (Modifier) second, (ComposerHandle) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}

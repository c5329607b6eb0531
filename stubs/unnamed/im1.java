// Stand-in for the switch-map class javac makes for a switch over ThemeMode (the compiled code's when on the mode).
package unnamed;

/** For each {@link ThemeMode} ordinal, its case in the switch item: 1 to 3 for the dynamic (Monet) modes, 0 otherwise. */
public final class im1 {
    public static final int[] $SwitchMap$unnamed$hx = new int[ThemeMode.values().length];

    static {
        $SwitchMap$unnamed$hx[ThemeMode.MonetSystem.ordinal()] = 1;
        $SwitchMap$unnamed$hx[ThemeMode.MonetLight.ordinal()] = 2;
        $SwitchMap$unnamed$hx[ThemeMode.MonetDark.ordinal()] = 3;
    }

    private im1() {
    }
}

// Stand-in for merged Compose helpers under the holder name AppServices: the top bar state and sp units.
package unnamed;

/** rememberTopAppBarState and {@code n.sp}. */
public final class AppServices {
    private AppServices() {
    }

    public static TopBarState rememberTopBarState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = new TopBarState();
            composer.updateRememberedValue(value);
        }
        return (TopBarState) value;
    }

    public static long sp(int value) {
        return kk2.r(value);
    }
}

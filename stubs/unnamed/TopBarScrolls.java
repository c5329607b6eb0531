// Stand-in for rememberTopAppBarState / the top bar scroll behavior factory.
package unnamed;

/** {@code remember}: one scroll behavior ({@link fl0}) per call site. */
public final class TopBarScrolls {
    private TopBarScrolls() {
    }

    public static TopBarScroll remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = new fl0();
            composer.updateRememberedValue(value);
        }
        return (TopBarScroll) value;
    }
}

// Stand-in for rememberTopAppBarState / the top bar scroll behavior factory.
package unnamed;

/** {@code remember}: one {@link TopBarScroll} per call site. */
public final class TopBarScrolls {
    private TopBarScrolls() {
    }

    public static TopBarScroll remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = new TopBarScroll();
            composer.updateRememberedValue(value);
        }
        return (TopBarScroll) value;
    }
}

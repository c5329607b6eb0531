// Stand-in for rememberLazyListState.
package unnamed;

/** {@code remember}: one {@link ListScroll} per call site. */
public final class ListScrolls {
    private ListScrolls() {
    }

    public static ListScroll remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = new ListScroll();
            composer.updateRememberedValue(value);
        }
        return (ListScroll) value;
    }
}

// Stand-in for rememberLazyListState under the holder name ListStates.
package unnamed;

/** See {@link ListScrolls#remember}. */
public final class ListStates {
    private ListStates() {
    }

    public static ListStateHolder remember(Composer composer) {
        return ListScrolls.remember(composer);
    }

    public static ListScroll rememberListState(Composer composer) {
        return ListScrolls.remember(composer);
    }
}

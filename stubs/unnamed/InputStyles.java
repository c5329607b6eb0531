// Stand-in for the content slot a search bar shows while expanded, under the holder name InputStyles.
package unnamed;

/**
 * The expanded content of the property screen's search bar: empty, as the list below the bar
 * shows the matches itself.
 */
public final class InputStyles {
    public static final ComposableLambda standard =
            new ComposableLambda("SEARCH_BAR_EXPANDED_CONTENT".hashCode(), false, new EmptyContentLambda());

    private InputStyles() {
    }
}

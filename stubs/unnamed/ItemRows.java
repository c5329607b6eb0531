// Stand-in for a merged holder of a list-row composable (title, optional summary and trailing content).
package unnamed;

/** A text row ({@code textRow}): emits the title as a text node carrying the row's modifier. */
public final class ItemRows {
    private ItemRows() {
    }

    /** Only the title and modifier (with its click handlers) are shown; the other parameters are styling. */
    public static void textRow(Modifier modifier, String title, String summary, Object titleColor, Object summaryColor,
                               Object leading, PaddingValues insideMargin, Object trailing, Object onClick, Object holdDown,
                               boolean highlighted, boolean showDivider, InteractionTracker interactions, Composer composer,
                               int changed, int changed1, int defaults) {
        LeafNodes.emit(composer, UiNode.Kind.TEXT, modifier, title, null, null, null, null);
    }
}

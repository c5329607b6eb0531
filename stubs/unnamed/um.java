// Stand-in for a merged holder of androidx.compose.foundation.text.BasicText.
package unnamed;

/** BasicText ({@code b}): emits the text node with its style; the renderer lays it out. */
public final class um {
    private um() {
    }

    public static void b(String text, Modifier modifier, p03 style, int overflow, boolean softWrap, int maxLines,
                         int minLines, Composer composer, int changed, int defaults) {
        LeafNodes.emit(composer, UiNode.Kind.TEXT, modifier, text, style, null, null, null);
    }
}

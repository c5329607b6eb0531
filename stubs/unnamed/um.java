// Stand-in for a merged holder of androidx.compose.foundation.text.BasicText.
package unnamed;

/** BasicText ({@code b}): emits the text node with its style; the renderer lays it out. */
public final class um {
    private um() {
    }

    /** Kotlin's {@code MutableStateFlow(value)}: a view model's state. */
    public static as2 h(Object value) {
        return new as2(value);
    }

    public static void b(String text, Modifier modifier, p03 style, int overflow, boolean softWrap, int maxLines,
                         int minLines, Composer composer, int changed, int defaults) {
        LeafNodes.emit(composer, UiNode.Kind.TEXT, modifier, text, style, null, null, null);
    }
}

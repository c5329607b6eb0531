// Stand-in for androidx.compose.material3.Text under the holder name TextViews.
package unnamed;

/** Text ({@code text}); see {@link Text#text}. */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, rq0 fontWeight, long letterSpacing,
                            fx2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (p03) style, composer, changed, changed1, defaults);
    }
}

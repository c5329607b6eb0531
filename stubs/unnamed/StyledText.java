// Stand-in for androidx.compose.material3.Text under the holder name StyledText.
package unnamed;

/** Text; see {@link TextLabel#text}. */
public final class StyledText {
    private StyledText() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, rq0 fontWeight, long letterSpacing,
                            fx2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextLabel.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}

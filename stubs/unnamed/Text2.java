// Stand-in for androidx.compose.material3.Text under the holder name Text2.
package unnamed;

/** Text ({@code text}); see {@link StyledTextHelper#styledText}. */
public final class Text2 {
    private Text2() {
    }

    /** The same Text, for callers holding the style as a {@link TextStyleSpec} (always a {@link p03}). */
    public static void text(String text, Modifier modifier, long color, long fontSize, rq0 fontWeight, long letterSpacing,
                            fx2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (p03) style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, rq0 fontWeight, long letterSpacing,
                         fx2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         p03 style, Composer composer, int changed, int changed1, int defaults) {
        StyledTextHelper.styledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

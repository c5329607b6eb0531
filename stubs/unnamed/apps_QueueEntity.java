// Stand-in for androidx.compose.material3.Text under the holder name apps_QueueEntity.
package unnamed;

/** Text ({@code styledText}); see {@link StyledTextHelper#styledText}. */
public final class apps_QueueEntity {
    private apps_QueueEntity() {
    }

    public static void styledText(String text, Modifier modifier, long color, long fontSize, rq0 fontWeight, long letterSpacing,
                                  fx2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                  p03 style, Composer composer, int changed, int changed1, int defaults) {
        StyledTextHelper.styledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

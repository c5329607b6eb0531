// Stand-in for the restart lambda of androidx.compose.material3.Text.
package unnamed;

/**
 * Runs Text again with the arguments of its last run when its restart scope is invalidated.
 * The last constructor argument picks the merged lambda's variant; Text's is 0, the only one.
 */
public final class xz2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final Modifier modifier;
    private final long color;
    private final long fontSize;
    private final rq0 fontWeight;
    private final long letterSpacing;
    private final fx2 textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final p03 style;
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * The variant argument is not stored, so every instance reruns Text whatever value it gets,
     * whereas a merged lambda switches on it to pick the body to run.
     */
    public xz2(String text, Modifier modifier, long color, long fontSize, rq0 fontWeight, long letterSpacing,
               fx2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, p03 style,
               int changed, int changed1, int defaults, int variant) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        StyledTextHelper.styledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (Composer) composer,
                ComposableLambdas.updateChangedFlags(changed | 1), ComposableLambdas.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

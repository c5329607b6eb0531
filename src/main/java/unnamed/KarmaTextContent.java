/*
 * Draws one of the screen's two fixed texts, chosen by the kind set at construction; any kind
 * other than 0 gives the empty-history note.
 */
package unnamed;

/**
 * The fixed texts of the today-karma screen (the content ActionButtonsContent kinds 6 and 7
 * draw): kind 0 the predict button's label, kind 1 the empty-history note.
 */
public final class KarmaTextContent implements Function3 {
    public final int kind;

    public KarmaTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips when the composer reports nothing to redo, keeping the text already drawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 0) {
                StyledTextHelper.styledText("预测今日人品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                // The note takes the theme's small text style and secondary color from the
                // composition locals, so it follows the current theme.
                TypographyStyle style = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).smallStyle();
                StyledTextHelper.styledText("暂无历史记录。只有你主动点击查询后，当天结果才会被记录。", null,
                        ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).secondaryColor(), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, style, composer, 6, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

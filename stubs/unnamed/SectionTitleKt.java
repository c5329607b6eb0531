// Stand-in for the section title composable (a small caption above a card) under the holder name SectionTitleKt.
package unnamed;

/** SectionTitle(text, modifier, insideMargin): the title in the scheme's secondary colour, inset by the margin. */
public final class SectionTitleKt {
    private SectionTitleKt() {
    }

    /** {@link #SectionTitle} under the name other callers use. */
    public static void sectionTitle(String text, Modifier modifier, vy1 insideMargin, Composer composer, int changed, int defaults) {
        SectionTitle(text, modifier, insideMargin, composer, changed, defaults);
    }

    public static void SectionTitle(String text, Modifier modifier, vy1 insideMargin, Composer composer, int changed, int defaults) {
        Modifier padded = (modifier == null ? ModifierCompanion.INSTANCE : modifier)
                .then(new PaddingModifier(insideMargin.start, insideMargin.top, insideMargin.end, insideMargin.bottom));
        ThemeColors colors = (ThemeColors) composer.consume(ColorSchemeKey.key);
        StyledTextHelper.styledText(text, padded, colors.secondaryColor(), kk2.r(14), null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262136);
    }
}

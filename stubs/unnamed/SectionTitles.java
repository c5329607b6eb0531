// Stand-in for miuix's SmallTitle (a section title) under the holder name SectionTitles.
package unnamed;

/** SmallTitle(text, modifier, insideMargin); see {@link SectionTitleKt#SectionTitle}. */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static void SectionHeader(String text, Modifier modifier, vy1 insideMargin, Composer composer, int changed, int defaults) {
        SectionTitleKt.SectionTitle(text, modifier, insideMargin, composer, changed, defaults);
    }
}

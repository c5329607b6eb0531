// Stand-in for miuix's SmallTitle (a section title) under the holder name SectionBuilder.
package unnamed;

/** A section title; see {@link SectionTitleKt#SectionTitle}. */
public final class SectionBuilder {
    private SectionBuilder() {
    }

    public static void section(String text, Modifier modifier, vy1 insideMargin, Composer composer, int changed, int defaults) {
        SectionTitleKt.SectionTitle(text, modifier, insideMargin, composer, changed, defaults);
    }
}

// Stand-in for miuix's SmallTitle (a section title) under the holder name CardSection.
package unnamed;

/** A section title; see {@link SectionTitleKt#SectionTitle}. */
public final class CardSection {
    private CardSection() {
    }

    public static void show(String text, Modifier modifier, vy1 insideMargin, Composer composer, int changed, int defaults) {
        SectionTitleKt.SectionTitle(text, modifier, insideMargin, composer, changed, defaults);
    }
}

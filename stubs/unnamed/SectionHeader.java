// Stand-in for miuix's SmallTitle (a section title) under the holder name SectionHeader.
package unnamed;

/** A section title; see {@link SectionTitleKt#SectionTitle}. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(String text, Modifier modifier, vy1 insideMargin, Composer composer, int changed, int defaults) {
        SectionTitleKt.SectionTitle(text, modifier, insideMargin, composer, changed, defaults);
    }

    public static void title(String text, Modifier modifier, vy1 insideMargin, Composer composer, int changed, int defaults) {
        render(text, modifier, insideMargin, composer, changed, defaults);
    }

    /** The update page's header icon, built on first use. */
    public static VectorIcon updateIcon;
}

// Stand-in for miuix's SmallTitle under the holder name SectionTitle.
package unnamed;

/** The section title under the name the sound library section calls it by; see {@link SectionTitleKt#sectionTitle}. */
public final class SectionTitle {
    private SectionTitle() {
    }

    public static void show(String text, Modifier modifier, vy1 insideMargin, Composer composer, int changed, int defaults) {
        SectionTitleKt.sectionTitle(text, modifier, insideMargin, composer, changed, defaults);
    }
}

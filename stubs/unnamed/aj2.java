// Stand-in for miuix's SmallTitle (a section title) under the obfuscated holder name aj2.
package unnamed;

/** SmallTitle(text, modifier, insideMargin); see {@link SectionTitleKt#SectionTitle}. */
public final class aj2 {
    private aj2() {
    }

    public static void a(String text, Modifier modifier, vy1 insideMargin, Composer composer, int changed, int defaults) {
        SectionTitleKt.SectionTitle(text, modifier, insideMargin, composer, changed, defaults);
    }
}

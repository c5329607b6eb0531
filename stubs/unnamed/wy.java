// Stand-in for a merged holder of vector icons under its obfuscated name.
package unnamed;

/** {@code M}: the history icon; see {@link ToolbarIcons}. */
public final class wy {
    private wy() {
    }

    public static VectorIcon M() {
        return ToolbarIcons.icon("History");
    }

    /** The dropdown preference; see {@link ListDisplay#render}. */
    public static void j(ItemsList items, String title, Object titleColor, Object summary, Object value, Object leading,
                         Object trailing, Object insideMargin, boolean enabled, boolean showValue, boolean alwaysRight,
                         boolean showEntries, Composer composer, int changed, int changed1, int defaults) {
        ListDisplay.render(items, title, titleColor, summary, value, leading, trailing, insideMargin, enabled, showValue,
                alwaysRight, showEntries, composer, changed, changed1, defaults);
    }
}

// Stand-in for MagnifierStyle's companion values under the holder name StyleDefaults.
package unnamed;

/** MagnifierStyle.TextDefault, the style of a text field's and a selection's magnifier. */
public final class StyleDefaults {
    public static final StyleToken DEFAULT = new StyleToken();

    private StyleDefaults() {
    }
}

// Stand-in for the theme's LocalColorScheme under the holder name ThemeLocals.
package unnamed;

/** The colour-scheme local of {@link cy} under the field names the code reads. */
public final class ThemeLocals {
    public static final DynamicLocalKey LocalThemeColors = cy.a;
    public static final DynamicLocalKey COLORS = cy.a;

    private ThemeLocals() {
    }
}

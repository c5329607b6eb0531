// Stand-in for the theme's LocalColorScheme under the holder name ColorSchemeKey.
package unnamed;

/** The colour-scheme local of {@link cy} under the field names the code reads. */
public final class ColorSchemeKey {
    public static final CompositionKey key = cy.a;
    public static final CompositionKey local = cy.a;
    public static final CompositionKey LOCAL = cy.a;
    public static final CompositionKey LOCAL_THEME = cy.a;
    public static final CompositionKey INSTANCE = cy.a;
    public static final CompositionKey KEY = cy.a;
    public static final CompositionKey LocalColors = cy.a;
    public static final CompositionKey LOCAL_COLORS = cy.a;
    public static final CompositionKey a = cy.a;
    public static final CompositionKey current = cy.a;
    public static final CompositionKey localColors = cy.a;

    private ColorSchemeKey() {
    }
}

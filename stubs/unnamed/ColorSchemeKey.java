// Stand-in for the theme's LocalColorScheme under the holder name ColorSchemeKey.
package unnamed;

/** The colour-scheme local of {@link cy} under the field names the code reads. */
public final class ColorSchemeKey {
    public static final CompositionKey key = cy.a;
    public static final CompositionKey local = cy.a;
    public static final CompositionKey LOCAL = cy.a;
    public static final CompositionKey INSTANCE = cy.a;

    private ColorSchemeKey() {
    }
}

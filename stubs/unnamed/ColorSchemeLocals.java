// Stand-in for the theme's LocalColorScheme under the holder name ColorSchemeLocals.
package unnamed;

/** The colour-scheme local of {@link cy}. */
public final class ColorSchemeLocals {
    public static final CompositionKey LOCAL = cy.a;

    private ColorSchemeLocals() {
    }
}

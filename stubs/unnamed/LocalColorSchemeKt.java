// Stand-in for the theme's LocalColorScheme under the holder name LocalColorSchemeKt.
package unnamed;

/** The colour-scheme local of {@link cy}. */
public final class LocalColorSchemeKt {
    public static final CompositionKey localColorScheme = cy.a;

    private LocalColorSchemeKt() {
    }
}

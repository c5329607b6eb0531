// Stand-in for the theme object's accessors (MaterialTheme.colorScheme) under a merged holder name.
package unnamed;

/** {@code w}: the colour scheme in scope; {@code y}: the typography in scope. */
public final class b10 {
    private b10() {
    }

    public static ay w(Composer composer) {
        return (ay) composer.consume(cy.a);
    }

    /** The typography in scope (LocalTypography's current value). */
    public static q03 y(Composer composer) {
        return (q03) composer.consume(r03.a);
    }
}

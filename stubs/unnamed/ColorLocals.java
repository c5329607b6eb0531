// Stand-in for the theme's LocalColorScheme under the holder name ColorLocals.
package unnamed;

/** The colour scheme's composition local; see {@link cy#a}. */
public final class ColorLocals {
    public static final DynamicLocalKey LOCAL_COLORS = cy.a;
    public static final DynamicLocalKey LocalColorScheme = cy.a;

    private ColorLocals() {
    }
}

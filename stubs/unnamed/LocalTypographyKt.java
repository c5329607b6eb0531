// Stand-in for the theme's LocalTypography under the holder name LocalTypographyKt.
package unnamed;

/** The typography local of {@link r03}. */
public final class LocalTypographyKt {
    public static final CompositionKey localTypography = r03.a;

    private LocalTypographyKt() {
    }
}

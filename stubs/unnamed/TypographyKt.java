// Stand-in for the theme library's LocalTypography under the holder name TypographyKt.
package unnamed;

/** See {@link TypographyKey#LOCAL}. */
public final class TypographyKt {
    public static final CompositionKey localTypography = TypographyKey.LOCAL;

    private TypographyKt() {
    }
}

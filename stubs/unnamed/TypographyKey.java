// Stand-in for the theme's LocalTypography under the holder name TypographyKey.
package unnamed;

/** The typography local of {@link r03} under the field names the code reads. */
public final class TypographyKey {
    public static final CompositionKey key = r03.a;
    public static final CompositionKey local = r03.a;
    public static final CompositionKey LOCAL = r03.a;
    public static final CompositionKey KEY = r03.a;
    public static final CompositionKey INSTANCE = r03.a;
    public static final CompositionKey LocalTypography = r03.a;
    public static final CompositionKey a = r03.a;
    public static final CompositionKey current = r03.a;

    private TypographyKey() {
    }
}

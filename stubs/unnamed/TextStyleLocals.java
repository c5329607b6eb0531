// Stand-in for the theme's LocalTypography under the holder name TextStyleLocals.
package unnamed;

/** The typography's composition local; see {@link r03#a}. */
public final class TextStyleLocals {
    public static final DynamicLocalKey LOCAL_TEXT_STYLES = r03.a;

    private TextStyleLocals() {
    }
}

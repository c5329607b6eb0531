// Stand-in for the theme's colour scheme (the value of LocalColorScheme) under the name ThemeColors.
package unnamed;

/**
 * The colour scheme as the karma screens read it; {@link ay} is the one implementation. The named
 * roles map onto the scheme's main ({@code i}), secondary ({@code k}) and summary ({@code l}) text
 * colours.
 */
public interface ThemeColors {
    long i();

    long k();

    long l();

    long m();

    /** Caption above a value. */
    default long labelColor() {
        return k();
    }

    default long valueColor() {
        return i();
    }

    default long secondaryColor() {
        return l();
    }

    default long getTextColor() {
        return i();
    }
}

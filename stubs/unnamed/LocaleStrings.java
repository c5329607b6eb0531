// Stands in for Kotlin stdlib string helpers (lowercase(locale), string templates), under a name the decompiled code uses.
package unnamed;

import java.util.Locale;

/** String helpers under the names the code calls them by. */
public final class LocaleStrings {
    private LocaleStrings() {
    }

    /** {@code text} in lower case for {@code locale}; the third argument repeats the locale. */
    public static String lowercase(Locale locale, String text, Locale sameLocale) {
        return text.toLowerCase(locale);
    }

    /** A string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

// Stands in for Kotlin-compiled string template helpers, under a name the decompiled code uses.
package unnamed;

/** String template steps under the names the code calls them by. */
public final class LocaleText {
    private LocaleText() {
    }

    /** The template {@code "$message$value"}. */
    public static String format(String message, int value) {
        return message + value;
    }

    /** The template {@code "$first$second$third"}. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

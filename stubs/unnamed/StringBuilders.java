// Stand-in for the string templates Kotlin compiles into StringBuilder calls, under the holder name StringBuilders.
package unnamed;

/** Builders and strings of a prefix, an int and a suffix. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding prefix, value and suffix, for the caller to append more. */
    public static StringBuilder builderWith(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** {@link #builderWith} under its renamed name. */
    public static StringBuilder j(int value, String prefix, String suffix) {
        return builderWith(value, prefix, suffix);
    }

    public static String wrapCount(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and suffix to a template's builder and returns its string. */
    public static String appendStringAndClose(StringBuilder builder, String value, String suffix) {
        return LocaleStrings.finish(builder, value, suffix);
    }

    public static String appendFloatAndClose(StringBuilder builder, float value, char closing) {
        return LocaleStrings.finish(builder, value, closing);
    }
}

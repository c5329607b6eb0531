// Stands in for kotlin.text string helpers (isBlank, indexOf, trim, contains, removePrefix, lines), under a name the decompiled code uses.
package unnamed;

/** Another name of {@link StringUtils}. */
public final class rs2 {
    private rs2() {
    }

    public static boolean f0(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static int d0(CharSequence text, String part, int start, boolean ignoreCase, int mask) {
        return StringUtils.indexOfWithDefaults(text, part, start, ignoreCase, mask);
    }

    public static CharSequence x0(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static boolean W(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringUtils.contains(text, part, ignoreCase);
    }

    public static boolean X(CharSequence text, char c) {
        return StringUtils.contains(text, String.valueOf(c), false);
    }

    public static String A0(String text, char c) {
        return StringUtils.trimEnd(text, c);
    }
    /** removePrefix; see {@link StringUtils#removePrefix}. */
    public static String l0(String text, String prefix) {
        return StringUtils.removePrefix(text, prefix);
    }
    /** lines(); see {@link StringUtils#lines}. */
    public static java.util.List<String> i0(CharSequence text) {
        return StringUtils.lines(text);
    }
}

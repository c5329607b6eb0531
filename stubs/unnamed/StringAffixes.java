// Stand-in for kotlin.text's number parsing helpers under the holder name StringAffixes.
package unnamed;

/** toIntOrNull and toLongOrNull(radix) of kotlin.text. */
public final class StringAffixes {
    private StringAffixes() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }

    /** String.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Null-safe equality of two strings. */
    public static boolean equalsText(String a, String b) {
        return java.util.Objects.equals(a, b);
    }
}

// Stands in for kotlin.text's startsWith/endsWith and number parsing, under a name the decompiled code uses.
package unnamed;

import kotlin.text.StringsKt;

/** Prefix/suffix tests and radix-aware number parsing, handed to kotlin.text.StringsKt. */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The number in {@code text} read in {@code radix}, or null when it is not one. */
    public static Long toLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Long parseLongOrNull(int radix, String text) {
        return toLongOrNull(radix, text);
    }

    public static Long parseLong(int radix, String text) {
        return toLongOrNull(radix, text);
    }

    /** The decimal int in {@code text}, or null when it is not one. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseDecimalIntOrNull(String text) {
        return toIntOrNull(text);
    }

    public static Integer parseIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** Kotlin's String.replace(old, new) (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

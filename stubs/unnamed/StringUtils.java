// Stands in for kotlin.text string helpers (contains, indexOf, trim, isBlank…), under a name the decompiled code uses.
package unnamed;

import kotlin.text.StringsKt;

/**
 * String helpers handed to kotlin.text.StringsKt. Parameters named {@code mask} are the
 * default-argument masks of the original Kotlin calls: bit 1 means the start index was left out,
 * bit 2 that ignoreCase was.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** {@link #isBlank} under its obfuscated name. */
    public static boolean f0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || isBlank(text);
    }

    /** Kotlin's {@code text.contains(part, ignoreCase)}. */
    public static boolean containsIgnoreCase(String text, String part, boolean ignoreCase) {
        return contains(text, part, ignoreCase);
    }

    public static boolean containsText(String text, String part, boolean ignoreCase) {
        return contains(text, part, ignoreCase);
    }

    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /** Kotlin's {@code text.take(n)}: at most the first n characters. */
    public static String take(int n, String text) {
        return text.length() <= n ? text : text.substring(0, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return trim(text);
    }

    /** {@code text} without any of {@code chars} at either end. */
    public static String trimChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String stripQuotes(String text, char... chars) {
        return trimChars(text, chars);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String removeTrailing(String text, char... chars) {
        return trimEnd(text, chars);
    }

    /** The part of {@code text} before the first of {@code chars}, or all of it. */
    public static String cutAt(String text, char... chars) {
        int end = StringsKt.indexOfAny(text, chars, 0, false);
        return end < 0 ? text : text.substring(0, end);
    }

    /** The first {@code length} characters of {@code text}. */
    public static String truncate(int length, String text) {
        return StringsKt.take(text, length);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static int indexOf(CharSequence text, String part, int start, boolean ignoreCase) {
        return StringsKt.indexOf(text, part, start, ignoreCase);
    }

    public static int indexOfWithDefaults(CharSequence text, String part, int start, boolean ignoreCase, int mask) {
        return indexOf(text, part, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfChar(CharSequence text, char c, int start, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false);
    }

    public static int lastIndexOf(CharSequence text, char c, int start, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : start, false);
    }

    public static int lastIndexOfChar(CharSequence text, char c, int start, int mask) {
        return lastIndexOf(text, c, start, mask);
    }

    /** The parts of {@code text} between the delimiters, all of them, matched case-sensitively. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The first {@code length} chars of {@code text}. */
    public static CharSequence truncate(CharSequence text, int length) {
        return text.subSequence(0, length);
    }
    /** CharSequence.lines(): the text split at \r\n, \n and \r. */
    public static java.util.List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }
}

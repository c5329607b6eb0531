// Stands in for kotlin.text string helpers (trim, split, substringAfterLast…), under a name the decompiled code uses.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** More string helpers; each forwards to {@link StringUtils} or kotlin.text.StringsKt. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static String trimChars(String text, char... chars) {
        return StringUtils.trimChars(text, chars);
    }

    public static String trimEndChars(String text, char... chars) {
        return StringUtils.trimEnd(text, chars);
    }

    public static String trimStartChar(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }

    public static boolean containsChar(String text, char c) {
        return StringUtils.containsChar(text, c);
    }

    /** Kotlin's {@code indexOf(char, startIndex)} with the compiled defaults mask. */
    public static int indexOf(String text, char c, int start, int mask) {
        return StringUtils.indexOfChar(text, c, start, mask);
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringUtils.contains(text, part, ignoreCase);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /**
     * {@code text} split at any of {@code delimiters}, with no limit. {@code mask} is the
     * default-argument mask of the original Kotlin call, which carries no value here.
     */
    public static List<String> split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

// Stands in for Kotlin stdlib string helpers (isNullOrEmpty...), under a name the decompiled code uses.
package unnamed;

/** String helpers under the names the code calls them by. */
public final class StringOps {
    private StringOps() {
    }

    /** Kotlin's {@code CharSequence?.isNullOrEmpty()}. */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Kotlin's {@code CharSequence.trim()}. */
    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }

    /** Kotlin's {@code CharSequence.isBlank()}. */
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    /** {@link #isBlank} under the name the updater's list content calls it by. */
    public static boolean f0(CharSequence text) {
        return isBlank(text);
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** String.take(n): the first {@code n} characters. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** Kotlin's requireNonNegativeLimit: a split limit below zero is an error. */
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}

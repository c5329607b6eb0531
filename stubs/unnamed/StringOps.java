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

    /** Kotlin's {@code CharSequence.isBlank()}. */
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}

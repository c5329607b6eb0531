// Stands in for kotlin.text's String.endsWith, under a name the decompiled code uses.
package unnamed;

/** Another name of {@link StringSearch#endsWith}. */
public final class ys2 {
    private ys2() {
    }

    public static boolean M(String text, String suffix, boolean ignoreCase) {
        return StringSearch.endsWith(text, suffix, ignoreCase);
    }

    /** Kotlin's {@code String.replace(old, new)}, case-sensitive. */
    public static String Q(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Kotlin's {@code String.startsWith(prefix, ignoreCase)}. */
    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

// Stand-in for kotlin.text's equals/startsWith/endsWith with ignoreCase under the holder name TextMatching.
package unnamed;

/** Case-insensitive comparisons; see kotlin.text.StringsKt. */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return a.equalsIgnoreCase(b);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}

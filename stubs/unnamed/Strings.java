// Stands in for kotlin.text's string helpers, under a holder name the decompiled code uses.
package unnamed;

/** CharSequence.isBlank() of kotlin.text. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

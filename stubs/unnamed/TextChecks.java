// Stand-in for kotlin.text.isBlank under the holder name TextChecks.
package unnamed;

/** Whether a text is empty or whitespace only. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the holder name StringParser.
package unnamed;

/** Parses a double, or null when the text is not a number. */
public final class StringParser {
    private StringParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

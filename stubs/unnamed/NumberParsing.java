// Stands in for kotlin.text's String.toDoubleOrNull, under a name the decompiled code uses.
package unnamed;

import kotlin.text.StringsKt;

/** Decimal number parsing. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}

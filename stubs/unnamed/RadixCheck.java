// Stands in for kotlin.text's checkRadix, under a name the decompiled code uses.
package unnamed;

import kotlin.text.CharsKt;

/** Validates a radix for number formatting. */
public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}

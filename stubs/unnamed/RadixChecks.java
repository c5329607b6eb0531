// Stand-in for kotlin.text.CharsKt.checkRadix under the holder name RadixChecks.
package unnamed;

/** Fails for a radix Character cannot use. */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}

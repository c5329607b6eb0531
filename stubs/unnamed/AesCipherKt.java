// Stand-in for kotlin.text's checkRadix, merged into the holder name AesCipherKt.
package unnamed;

/** {@code checkRadix}: see {@link RadixCheck#checkRadix}. */
public final class AesCipherKt {
    private AesCipherKt() {
    }

    public static int checkRadix(int radix) {
        return RadixCheck.checkRadix(radix);
    }
}

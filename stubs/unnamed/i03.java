// Stand-in for androidx.compose.ui.text.TextRange's companion and equality under the obfuscated name i03.
package unnamed;

/** TextRange.Zero and the equality of packed ranges. */
public final class i03 {
    /** TextRange.Zero: the empty range at 0. */
    public static final long b = TextRanges.pack(0, 0);

    private i03() {
    }

    public static boolean b(long first, long second) {
        return TextRanges.equal(first, second);
    }
}

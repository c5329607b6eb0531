// Stand-in for androidx.compose.ui.text.TextRange's equality on the packed value.
package unnamed;

/** Text ranges packed as (start high 32 bits, end low 32 bits). */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }
}

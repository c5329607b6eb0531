// Stand-in for androidx.compose.ui.text.TextRange (a value class over a packed long) under the name TextSpan.
package unnamed;

/** A text range packed as start in the high 32 bits and end in the low 32 bits, boxed. */
public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    /** Whether the range is empty (a cursor): start equals end. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && packed == ((TextSpan) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

// Stand-in for androidx.compose.ui.unit.IntSize (a value class over a packed long), boxed.
package unnamed;

/** A width and height packed high/low in one long; {@link #a} is its equality. */
public final class g41 {
    public final long value;

    public g41(long value) {
        this.value = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g41 && value == ((g41) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

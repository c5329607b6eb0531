// Stand-in for androidx.compose.ui.unit.IntRect.
package unnamed;

/** A rectangle in whole pixels: left {@code a}, top {@code b}, right {@code c}, bottom {@code d}. */
public final class d41 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public d41(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d41 && a == ((d41) other).a && b == ((d41) other).b && c == ((d41) other).c
                && d == ((d41) other).d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}

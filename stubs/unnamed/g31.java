// Stand-in for androidx.core.graphics.Insets.
package unnamed;

/** Four edge sizes in pixels: left {@link #a}, top {@link #b}, right {@link #c}, bottom {@link #d}. */
public final class g31 {
    public static final g31 NONE = new g31(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private g31(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** Insets.of: the shared empty value when all four are 0. */
    public static g31 b(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new g31(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g31)) {
            return false;
        }
        g31 insets = (g31) other;
        return a == insets.a && b == insets.b && c == insets.c && d == insets.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}

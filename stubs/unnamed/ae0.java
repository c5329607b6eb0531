// Stand-in for androidx.compose.ui.unit.Dp (the boxed dp value and its comparisons).
package unnamed;

/** A length in dp ({@code f}), boxed where a state holds it; the statics compare raw dp values. */
public final class ae0 implements Comparable<ae0> {
    public final float f;

    public ae0(float value) {
        this.f = value;
    }

    /** Dp.compareTo: negative, zero or positive as {@code a} is below, equal to or above {@code b}. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals: the same value, NaN (Dp.Unspecified) included. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(ae0 other) {
        return a(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ae0 && b(f, ((ae0) other).f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return Float.isNaN(f) ? "Dp.Unspecified" : f + ".dp";
    }
}

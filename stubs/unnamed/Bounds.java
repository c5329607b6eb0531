// Stand-in for androidx.compose.ui.geometry.Rect (float bounds).
package unnamed;

/** A rectangle in pixels: left, top, right, bottom. {@link ga2} is its other name. */
public class Bounds {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Rect.copy with Kotlin default bits: the new left and right are given; top (bit 2) and
     * bottom (bit 8) come from {@code source} when their bit is set, else bottom is {@code bottom}
     * and top is kept.
     */
    public static Bounds copy(Bounds source, float left, float right, float bottom, int defaults) {
        return new Bounds(left, source.top, right, (defaults & 8) != 0 ? source.bottom : bottom);
    }

    /** Whether the rectangle has no area. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public boolean g() {
        return isEmpty();
    }

    /** The overlap of the two rectangles (empty when they do not meet). */
    public ga2 intersect(Bounds other) {
        return new ga2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    public ga2 f(Bounds other) {
        return intersect(other);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0
                && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}

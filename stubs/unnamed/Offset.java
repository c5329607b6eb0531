// Stand-in for androidx.compose.ui.geometry.Rect under the name the bring-into-view code uses.
package unnamed;

/** Another name of {@link Bounds}, with the operations the bring-into-view code calls. */
public final class Offset extends Bounds {
    public static final Offset ZERO = new Offset(0f, 0f, 0f, 0f);

    public Offset(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Offset's plus on two packed offsets. */
    public static long plus(long a, long b) {
        return PackedOffset.plus(a, b);
    }

    /** Offset's equals on two packed offsets. */
    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    /** Offset's toString on a packed offset. */
    public static String toStringImpl(long packed) {
        return "Offset(" + PackedOffset.x(packed) + ", " + PackedOffset.y(packed) + ")";
    }

    /** Rect.translate: this rectangle moved by {@code offset} (x and y floats packed into a long). */
    public Offset translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Offset(left + dx, top + dy, right + dx, bottom + dy);
    }
}

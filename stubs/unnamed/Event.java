// Stand-in for androidx.compose.ui.geometry.Offset, boxed (a pointer position held as an Object).
package unnamed;

/** A 2-D position packed into one long: x in the high 32 bits, y in the low, each a float's bits. */
public final class Event {
    public final long packedValue;
    /** {@link #packedValue} under the name drag callbacks read it by. */
    public final long position;
    /** {@link #packedValue} under the name an Offset producer reads it by. */
    public final long value;

    public Event(long packedValue) {
        this.packedValue = packedValue;
        this.position = packedValue;
        this.value = packedValue;
    }

    /** Offset equality of two packed positions. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** Offset.toString of a packed position: "Offset(x, y)", or "Offset.Unspecified" for the NaN pair. */
    public static String describe(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x + ", " + y + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Event && ((Event) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

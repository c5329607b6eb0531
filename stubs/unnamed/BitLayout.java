// Stand-in for the layout constants of a packed long of four 15-bit fields (the holder ViewStateRegistry's bit helpers read).
package unnamed;

/** {@code segmentBits}: the width of each field that {@link ViewStateRegistry#packBits} packs. */
public final class BitLayout {
    public static final int segmentBits = 15;

    private BitLayout() {
    }
}

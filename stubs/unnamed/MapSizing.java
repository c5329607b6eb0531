// Stand-in for kotlin.collections' mapCapacity under the holder name MapSizing.
package unnamed;

/** Initial hash-table capacity for a collection of known size. */
public final class MapSizing {
    private MapSizing() {
    }

    /** A capacity that holds {@code expectedSize} entries at the default load factor without rehashing. */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}

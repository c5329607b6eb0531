// Stand-in for kotlin.collections' Array.copyInto under the holder name ArrayCopies.
package unnamed;

/** Copies between object arrays, as copyInto(destination, destinationOffset, startIndex, endIndex). */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /**
     * Copies {@code source[0, endIndex)} into {@code destination} at {@code destinationOffset}.
     * {@code defaultsMask} is copyInto's default-argument mask of the compiled call; the start
     * index it leaves out is always 0.
     */
    public static Object[] copyPrefix(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaultsMask) {
        return copyRange(source, destination, destinationOffset, 0, endIndex);
    }

    /** Copies {@code source[startIndex, endIndex)} into {@code destination} at {@code destinationOffset}. */
    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}

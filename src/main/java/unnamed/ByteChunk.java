/*
 * Holds a byte array, a separate size value and a compressed flag, all fixed at construction.
 */
package unnamed;

public final class ByteChunk {
    public final int size;
    public final byte[] bytes;
    public final boolean compressed;

    public ByteChunk(
            byte[] bytes,
            int size,
            boolean compressed
    ) {
        this.size = size;
        this.bytes = bytes;
        this.compressed = compressed;
    }
}

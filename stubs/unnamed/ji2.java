// Stand-in for okio.Segment (final in the served okio) as the segment pool mi2 keeps it.
package unnamed;

/** A slice of a byte array, linked to the next and previous segments of a buffer or pool. */
public final class ji2 {
    /** The bytes. */
    public final byte[] a;
    /** Position of the first readable byte. */
    public int b;
    /** Position of the first writable byte; in a pool's head, the pool's byte total. */
    public int c;
    /** Whether other segments or byte strings use the same array. */
    public final boolean d;
    public ji2 f;
    public ji2 g;

    /** A fresh segment of okio's size, 8192 bytes. */
    public ji2() {
        this(new byte[8192], 0, 0, false);
    }

    public ji2(byte[] data, int pos, int limit, boolean shared) {
        this.a = data;
        this.b = pos;
        this.c = limit;
        this.d = shared;
    }
}

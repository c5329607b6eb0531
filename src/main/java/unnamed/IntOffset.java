/*
 * Stores a two-dimensional integer offset packed in one long, with x in the high 32 bits and y in
 * the low 32 bits, and does arithmetic on the packed form directly.
 */
package unnamed;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final long minus(long j, long j2) {
        int x = ((int) (j >> 32)) - ((int) (j2 >> 32));
        // Masking with 4294967295L keeps the low 32 bits, and the int cast restores y's sign.
        int y = ((int) (j & 4294967295L)) - ((int) (j2 & 4294967295L));
        // Masking y again before the OR stops its sign bits from overwriting x: x 3 and y -1 pack
        // as 0x00000003FFFFFFFF. Each axis wraps as int arithmetic does.
        return ((long) x) << 32 | (((long) y) & 4294967295L);
    }

    public static final long plus(long j, long j2) {
        int x = ((int) (j >> 32)) + ((int) (j2 >> 32));
        int y = ((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L));
        return ((long) x) << 32 | (((long) y) & 4294967295L);
    }

    public static String toStringImpl(long j) {
        return LocaleStrings.appendAndBuild(new StringBuilder("(").append((int) (j >> 32)).append(", "), (int) (j & 4294967295L), ')');
    }

    public final boolean equals(Object other) {
        long data = this.packedValue;
        return (other instanceof IntOffset) && data == ((IntOffset) other).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}

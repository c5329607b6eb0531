/*
 * Wraps a range packed into one long: the high 32 bits hold one end and the low 32 bits the other,
 * in either order. The static helpers work on raw packed longs. Start and end are the smaller and
 * larger ends, so for high 5 and low 2 the start is 2, the end 5 and the length 3, and the range
 * counts as reversed.
 */
package unnamed;

public final class TextRange {
    public final long packedRange;

    public static boolean packedEquals(long j, Object other) {
        return other instanceof TextRange && j == ((TextRange) other).packedRange;
    }

    @Override
    public final boolean equals(Object other) {
        return packedEquals(this.packedRange, other);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedRange);
    }

    public static String toRangeString(long j) {
        // Prints both ends in stored order, high half first, without sorting them.
        return ValueFormat.finishWithInt(new StringBuilder("TextRange(").append((int) (j >> 32)).append(", "), (int) (j & 4294967295L), ')');
    }

    @Override
    public final String toString() {
        return toRangeString(this.packedRange);
    }

    public static final int zeroIndex = 0;
    public static final long Collapsed = UpdateUtils.packRange(0, 0);

    public static final int getStart(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int getEnd(long j) {
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    /**
     * True whenever both halves are equal, whatever their value.
     */
    public static final boolean isCollapsed(long j) {
        return ((int) (j >> 32)) == ((int) (j & 4294967295L));
    }

    public static final boolean isReversed(long j) {
        return ((int) (j >> 32)) > ((int) (4294967295L & j));
    }

    public static final int length(long j) {
        return getEnd(j) - getStart(j);
    }

    public static final boolean sameRange(long j, long j2) {
        return j == j2;
    }

    public TextRange(long j) {
        this.packedRange = j;
    }
}

/*
 * Immutable pair of longs with a shared ZERO instance. equals compares first through g41.a and
 * second with ==. hashCode is 31 times the hash of first, plus the hash of second.
 */
package unnamed;

public final class LongPair {

    public static final LongPair ZERO = new LongPair(0, 0);

    public final long first;

    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LongPair) {
            LongPair longPair = (LongPair) obj;
            if (g41.a(this.first, longPair.first) && this.second == longPair.second) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}

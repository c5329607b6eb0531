// Stand-in for compose's packed-value equality helpers (IntSize / Offset / TextRange on their long value).
package unnamed;

/** Equality of values packed into longs. */
public final class Range {
    private Range() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}

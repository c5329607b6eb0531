// Stand-in for an offset-keyed entry of a sorted list (Compose's invalidation/anchor lists).
package unnamed;

/** An entry found by its offset. */
public final class OffsetEntry {
    public final int offset;

    public OffsetEntry(int offset) {
        this.offset = offset;
    }
}

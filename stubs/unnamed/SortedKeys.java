// Stand-in for a sorted int-keyed map's arrays (keys and values kept in parallel, keys ascending).
package unnamed;

/** Keys ascending in {@link #hashes}, their values at the same indices in {@link #values}. */
public final class SortedKeys {
    public int[] hashes;
    public Object[] values;

    public SortedKeys(int[] hashes, Object[] values) {
        this.hashes = hashes;
        this.values = values;
    }
}

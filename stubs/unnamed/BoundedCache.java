// Stand-in for compose-ui-text's shared typeface cache under the name BoundedCache.
package unnamed;

/** A cache whose entries live in a bounded {@link LruStore}. */
public final class BoundedCache {
    public final LruStore entries;

    public BoundedCache(LruStore entries) {
        this.entries = entries;
    }
}

/*
 * Holds one shared BoundedCache backed by an LruStore constructed with 20.
 */
package unnamed;

public abstract class LazyCacheHolder {
    public static final BoundedCache defaultCache;

    static {
        LruStore entryCache = new LruStore(20);
        defaultCache = new BoundedCache(entryCache);
    }
}

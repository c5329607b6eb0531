// Stand-in for compose-ui-text's LruCache (a map bounded to a number of entries) under the name LruStore.
package unnamed;

/** Keeps the most recently used entries, at most the size given; androidx.collection's LruCache does the work. */
public class LruStore extends androidx.collection.LruCache {
    public LruStore(int maxSize) {
        super(maxSize);
    }
}

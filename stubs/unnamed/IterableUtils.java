// Stand-in for kotlin.collections.collectionSizeOrDefault under the holder name IterableUtils.
package unnamed;

import java.util.Collection;

/** The size of a collection, or 10 for another iterable, to presize a list built from it. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeHint(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static int Q(Iterable items) {
        return sizeHint(items);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the holder name CollectionSizes.
package unnamed;

import java.util.Collection;

/** The initial capacity Kotlin's map/filter give a new list: the source's size, or 10 when it has none. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}

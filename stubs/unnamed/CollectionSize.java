// Stands in for kotlin.collections' collectionSizeOrDefault and Iterable.count, under a name the decompiled code uses.
package unnamed;


import kotlin.collections.CollectionsKt;

/** Sizes of iterables. */
public final class CollectionSize {
    private CollectionSize() {
    }

    /** The size of a collection, or 10 for any other iterable (a capacity guess). */
    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** {@link #sizeOrDefault} under the name other callers use. */
    public static int sizeOf(Iterable items) {
        return sizeOrDefault(items);
    }

    public static int count(Iterable items) {
        return CollectionsKt.count(items);
    }
}

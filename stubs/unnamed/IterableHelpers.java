// Stand-in for kotlin.collections' collectionSizeOrDefault under the holder name IterableHelpers.
package unnamed;

/** See {@link CollectionSize#sizeOrDefault}. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionSize.sizeOrDefault(items);
    }
}

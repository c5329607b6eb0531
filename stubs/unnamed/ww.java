// Stands in for kotlin.collections' collectionSizeOrDefault, under a name the decompiled code uses.
package unnamed;

/** Another name of {@link CollectionSize#sizeOrDefault}. */
public final class ww {
    private ww() {
    }

    public static int Q(Iterable items) {
        return CollectionSize.sizeOrDefault(items);
    }
}

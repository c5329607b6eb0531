// Stand-in for kotlin.collections' MutableCollection.addAll(Iterable) under the holder name CollectionAdd.
package unnamed;

import java.util.Collection;

/** Adds every element of {@code items} to {@code target}. */
public final class CollectionAdd {
    private CollectionAdd() {
    }

    public static boolean addAll(Iterable items, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}

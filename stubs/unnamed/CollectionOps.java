// Stand-in for kotlin.collections' MutableList helpers under the holder name CollectionOps.
package unnamed;

import java.util.Collection;
import java.util.List;

/** removeAll(predicate) and addAll, as Kotlin's collection helpers. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** Removes the elements for which {@code predicate} gives true; true when any was removed. */
    public static boolean removeAll(List items, Function1 predicate) {
        return items.removeIf(item -> (Boolean) predicate.invoke(item));
    }

    /** Adds every element of {@code source} to {@code target}. */
    public static Collection copyInto(Iterable source, Collection target) {
        for (Object item : source) {
            target.add(item);
        }
        return target;
    }
}

// Stand-in for kotlin.collections' helpers under the holder name CollectionUtils.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** List.first() and Iterable.sortedWith(comparator), as Kotlin's. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** The list cut into lists of {@code size} elements, the last one shorter. */
    public static java.util.ArrayList chunked(List items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}

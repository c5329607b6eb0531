// Stand-in for kotlin.collections helpers (firstOrNull, distinct, mapCapacity, putAll of pairs) under the holder name CollectionHelpers.
package unnamed;

import java.util.List;
import java.util.Map;

/** Each helper hands the work to kotlin.collections or does the plain loop. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** The initial capacity of a hash map meant to hold {@code expectedSize} entries. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Kotlin's {@code map.putAll(pairs)}. */
    public static void putAllPairs(Map map, ObjectPair[] pairs) {
        for (ObjectPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /** Arrays.asList as Kotlin's listOf(vararg); see {@link ListFactory#asList}. */
    public static List asList(Object[] items) {
        return ListFactory.asList(items);
    }
}

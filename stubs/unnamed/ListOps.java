// Stand-in for kotlin.collections' list helpers (sortedWith, distinct, chunked, first…) under the holder name ListOps.
package unnamed;

import java.util.Comparator;
import java.util.List;

/** Each member forwards to kotlin-stdlib's CollectionsKt. */
public final class ListOps {
    private ListOps() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's MutableList.sortBy(selector): sorts in place by the selector's Comparable key; a list of one or none stays. */
    public static void R(List list, kotlin.jvm.functions.Function1 selector) {
        if (list.size() > 1) {
            kotlin.collections.CollectionsKt.sortWith(list, kotlin.comparisons.ComparisonsKt.compareBy(selector));
        }
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** Kotlin's joinToString(separator, prefix, postfix, truncated); the last argument is the compiled defaults mask. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      CharSequence truncated, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, truncated == null ? "..." : truncated, null);
    }

    public static List distinctItems(Iterable items) {
        return distinct(items);
    }

    /** Kotlin's List.lastOrNull. */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Kotlin's List.first: fails on an empty list. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Kotlin's Iterable.drop: all but the first {@code count} elements. */
    public static List drop(int count, List list) {
        return new java.util.ArrayList(list.subList(Math.min(count, list.size()), list.size()));
    }

    /** Kotlin's Collection.plus(Iterable). */
    public static List plus(java.util.Collection first, Iterable second) {
        return CollectionJoin.concat(first, second);
    }

    /** Kotlin's take(n): the first {@code count} items. */
    public static List takeFirst(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List chunked(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    /** List.first(): throws NoSuchElementException on an empty list. */
    public static Object a0(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}

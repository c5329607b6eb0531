// Stands in for kotlin.collections helpers (getOrNull, joinToString), under a name the decompiled code uses.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** List helpers handed to kotlin.collections.CollectionsKt. */
public final class CollectionJoin {
    private CollectionJoin() {
    }

    /** The element at {@code index}, or null when there is none. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * The elements as text, {@code separator} between them; null prefix, postfix or transform
     * mean the Kotlin defaults. {@code mask} is the original call's default-argument mask.
     */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return join(items, separator, prefix, postfix, transform, mask);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** Kotlin's {@code sorted()}: a new list in natural order. */
    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's Iterable.toList: a new list of the elements in order. */
    public static java.util.List toList(Iterable elements) {
        java.util.List list = new java.util.ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    /** Kotlin's List.first: fails on an empty list. */
    public static Object firstItem(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Kotlin's Collection.plus(Iterable): the elements of both, in order, in a new list. */
    public static List concat(java.util.Collection first, Iterable second) {
        List list = new java.util.ArrayList(first);
        for (Object element : second) {
            list.add(element);
        }
        return list;
    }
}

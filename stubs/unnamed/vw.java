// Stands in for kotlin.collections helpers (drop, take, first, last, max, min, toList, plus, joinToString), under a name the decompiled code uses.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Iterable helpers handed to kotlin.collections.CollectionsKt. */
public final class vw {
    private vw() {
    }

    /** The first item; throws on an empty list. */
    public static Object a0(List items) {
        return CollectionsKt.first(items);
    }

    /** All but the first {@code count} items. */
    public static List Z(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static List u0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** {@code first} followed by {@code rest}. */
    public static List m0(Collection first, Iterable rest) {
        return CollectionsKt.plus(first, rest);
    }

    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionJoin.join(items, separator, prefix, postfix, transform, mask);
    }
    /** The first item, or null for an empty list. */
    public static Object b0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** The last item; throws on an empty list. */
    public static Object g0(List items) {
        return CollectionsKt.last(items);
    }

    /** The largest item by natural order, or null when there is none. */
    public static Object i0(Iterable<? extends Comparable> items) {
        Comparable max = null;
        for (Comparable item : items) {
            if (max == null || item.compareTo(max) > 0) {
                max = item;
            }
        }
        return max;
    }

    /** The largest double (NaN if any is NaN), or null when there is none. */
    public static Double j0(Iterable<Double> items) {
        Double max = null;
        for (Double item : items) {
            max = max == null ? item : Double.valueOf(Math.max(max, item));
        }
        return max;
    }

    /** The smallest item by natural order, or null when there is none. */
    public static Object k0(Iterable<? extends Comparable> items) {
        Comparable min = null;
        for (Comparable item : items) {
            if (min == null || item.compareTo(min) < 0) {
                min = item;
            }
        }
        return min;
    }

    /** The smallest double (NaN if any is NaN), or null when there is none. */
    public static Double l0(Iterable<Double> items) {
        Double min = null;
        for (Double item : items) {
            min = min == null ? item : Double.valueOf(Math.min(min, item));
        }
        return min;
    }

    /** The first {@code count} items. */
    public static List r0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}

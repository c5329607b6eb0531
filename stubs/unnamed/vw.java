// Stands in for kotlin.collections helpers (drop, toList, plus, joinToString), under a name the decompiled code uses.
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
}

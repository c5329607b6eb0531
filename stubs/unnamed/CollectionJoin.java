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
}

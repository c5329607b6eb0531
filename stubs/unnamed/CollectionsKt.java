// Stand-in for kotlin.collections.CollectionsKt under the same simple name in package unnamed; hands the work to the real one.
package unnamed;

import java.util.List;

/** The Kotlin collection helpers the updater screen calls, with Kotlin's default-argument masks. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * joinToString(separator, prefix, postfix) as compiled with defaults; a null prefix or
     * postfix is Kotlin's default "" (mask bits 2 and 4), and limit, truncated and transform
     * keep their defaults.
     */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform,
                                      int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}

// Stand-in for kotlin.collections' array helpers under the holder name ArrayOps.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Array.toList() and Array.joinToString(separator, transform). */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    /** Kotlin's joinToString with a separator and a transform; the last argument is the compiled defaults mask. */
    public static String joinToString(Object[] items, CharSequence separator, Function1 transform, int defaults) {
        return ArraysKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}

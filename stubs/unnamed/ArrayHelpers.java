// Stands in for kotlin.collections array helpers (copyOfRange, joinToString), under a name the decompiled code uses.
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Byte-array helpers. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return Arrays.copyOfRange(bytes, from, to);
    }

    /**
     * Each byte through {@code transform}, joined with {@code separator}. {@code mask} is the
     * original call's default-argument mask: prefix, postfix and limit are left out.
     */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}

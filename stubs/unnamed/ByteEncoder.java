// Stands in for kotlin.collections' ByteArray.joinToString, under a name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Another name of {@link ArrayHelpers#joinToString}. */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static String encode(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArrayHelpers.joinToString(bytes, separator, transform, mask);
    }

    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArrayHelpers.joinToString(bytes, separator, transform, mask);
    }

    /** Kotlin's ByteArray.copyOfRange. */
    public static byte[] copyOfRange(byte[] bytes, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    /** Kotlin's ByteArray.copyInto with defaults: mask bit 4 = startIndex 0, bit 8 = endIndex size. */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        int start = (mask & 4) != 0 ? 0 : startIndex;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /** Kotlin's Array.toList: a new list of the elements. */
    public static <T> java.util.List<T> toList(T[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** Kotlin's Array.copyOfRange. */
    public static <T> T[] copyRange(T[] elements, int fromIndex, int toIndex) {
        return java.util.Arrays.copyOfRange(elements, fromIndex, toIndex);
    }

    /** Array.contains(element). */
    public static boolean X(Object[] elements, Object element) {
        return java.util.Arrays.asList(elements).contains(element);
    }
}

// Stand-in for kotlin.collections.ArraysKt helpers under an obfuscated holder.
package unnamed;

import kotlin.collections.ArraysKt;

/** {@code n0}: indexOf in an array (-1 when absent); {@code Z}: copyInto for int arrays. */
public final class oe {
    private oe() {
    }

    public static int n0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    public static int[] Z(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}

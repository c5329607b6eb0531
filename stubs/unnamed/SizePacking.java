// Stand-in for the packing of two floats into one long (DpSize, TextUnit pairs) under the holder name SizePacking.
package unnamed;

/** Packs two floats into a long, first in the high bits; see {@link ComposeUiHelpers#packFloatPair}. */
public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float first, float second) {
        return ComposeUiHelpers.packFloatPair(first, second);
    }
}

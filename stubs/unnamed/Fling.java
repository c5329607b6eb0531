// Stand-in for androidx.compose.ui.geometry.Offset boxed as a value (a packed x/y pair) under the name Fling.
package unnamed;

/** An offset in pixels, x in the high and y in the low 32 bits of {@code packedValue}. */
public final class Fling {
    public final long packedValue;

    public Fling(long packedValue) {
        this.packedValue = packedValue;
    }
}

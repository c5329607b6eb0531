// Stand-in for androidx.compose.ui.unit.IntSize, boxed.
package unnamed;

/** A width and height in pixels packed into one long (width high, height low). */
public final class SizeSpec {
    public final long packed;

    public SizeSpec(long packed) {
        this.packed = packed;
    }
}

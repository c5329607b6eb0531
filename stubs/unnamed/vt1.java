// Stand-in for androidx.compose.ui.geometry.Offset (a boxed packed offset) under its obfuscated name.
package unnamed;

/** An offset boxed from its packed long {@code a} (x in the high 32 bits, y in the low, as float bits). */
public final class vt1 {
    public final long a;

    public vt1(long packed) {
        this.a = packed;
    }

    /** Offset.times(operand): both coordinates scaled by {@code factor}. */
    public static long f(float factor, long offset) {
        return PackedOffset.pack(PackedOffset.x(offset) * factor, PackedOffset.y(offset) * factor);
    }
}

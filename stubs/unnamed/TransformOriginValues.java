// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Center.
package unnamed;

/** TransformOrigin.Center: pivot fractions 0.5 and 0.5 packed as two float bits. */
public final class TransformOriginValues {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private TransformOriginValues() {
    }
}

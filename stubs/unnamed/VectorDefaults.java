// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the holder name VectorDefaults.
package unnamed;

/** The default path fill type: non-zero (0). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultValue = DEFAULT_FILL_TYPE;
    public static final int DEFAULT_FILL = DEFAULT_FILL_TYPE;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }

    public static final int value = DEFAULT_FILL_TYPE;
}

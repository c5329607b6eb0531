// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the holder name IconDefaults.
package unnamed;

/** See {@link VectorDefaults#DEFAULT_FILL_TYPE}. */
public final class IconDefaults {
    public static final int DEFAULT_ALPHA = VectorDefaults.DEFAULT_FILL_TYPE;

    private IconDefaults() {
    }
}

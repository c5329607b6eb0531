// Stand-in for androidx.compose.ui.graphics.PathFillType's default under the holder name FillTypes.
package unnamed;

/** The default path fill type: non-zero (0). */
public final class FillTypes {
    public static final int DEFAULT = VectorDefaults.DEFAULT_FILL_TYPE;

    private FillTypes() {
    }
}

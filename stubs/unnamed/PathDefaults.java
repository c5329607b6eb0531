// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (DefaultFillType, EmptyPath) under the holder name PathDefaults.
package unnamed;

import java.util.List;

/** The default fill type of vector paths (see {@link VectorDefaults}) and the empty clip path (see {@link PathData}). */
public final class PathDefaults {
    public static final int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
    public static final int fillType = defaultFillType;
    public static final List emptyPath = PathData.EMPTY;

    private PathDefaults() {
    }
}

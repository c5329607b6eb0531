// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.EmptyPath under the holder name PathData.
package unnamed;

import java.util.List;

/** The empty clip path of a vector group. */
public final class PathData {
    public static final List EMPTY = EmptyList.INSTANCE;

    private PathData() {
    }
}

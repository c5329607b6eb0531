// Stand-in for androidx.compose.ui.graphics.vector.EmptyPath (a group without clip path) under the holder name EmptyPaths.
package unnamed;

import java.util.List;

/** The empty clip path of a vector group. */
public final class EmptyPaths {
    public static final List NONE = Messages.EMPTY;

    private EmptyPaths() {
    }
}

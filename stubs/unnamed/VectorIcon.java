// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon.
package unnamed;

import java.util.List;

/**
 * A vector icon as data: its name, size in dp, viewport, tint and its groups and paths (see
 * {@link VectorIconBuilder}). The renderer shows icons by name and size; the paths are kept.
 */
public class VectorIcon implements ImageVector, VectorIconCache, ImageVectorBuilder, z01, IconImage, BlankNavigation {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The root group's children: {@link VectorIconBuilder.Group}s and {@link VectorIconBuilder.Path}s. */
    public final List<Object> root;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                      long tintColor, int tintBlendMode, boolean autoMirror, List<Object> root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.root = root;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a {@link VectorIcon}: groups nest through {@link #addGroup}/{@link #clearGroup}, paths
 * are added to the innermost open group, {@link #build} closes the rest.
 */
public class VectorIconBuilder {
    /** A group of the icon: its transform, its clip path and its children. */
    public static final class Group {
        public final String name;
        public final float rotate;
        public final float pivotX;
        public final float pivotY;
        public final float scaleX;
        public final float scaleY;
        public final float translationX;
        public final float translationY;
        public final List<?> clipPathData;
        public final List<Object> children = new ArrayList<>();

        Group(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
              float translationX, float translationY, List<?> clipPathData) {
            this.name = name;
            this.rotate = rotate;
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.translationX = translationX;
            this.translationY = translationY;
            this.clipPathData = clipPathData;
        }
    }

    /** A path of the icon: its commands, fill type (0 non-zero, 1 even-odd), fill and stroke. */
    public static final class Path {
        public final List<?> nodes;
        public final int fillType;
        public final SolidBrush fill;
        public final float fillAlpha;
        public final SolidBrush stroke;
        public final float strokeAlpha;

        Path(List<?> nodes, int fillType, SolidBrush fill, float fillAlpha, SolidBrush stroke, float strokeAlpha) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final Group root = new Group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList<>());
    private final ArrayDeque<Group> open = new ArrayDeque<>();

    /** The last argument is the compiler's default-argument mask; the values passed are used as given. */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                             long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        open.push(root);
    }

    /** Opens a group inside the current one; later paths go into it until {@link #clearGroup}. */
    public void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                         float translationX, float translationY, List<?> clipPathData) {
        Group group = new Group(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
        open.peek().children.add(group);
        open.push(group);
    }

    public void addPath(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                        float translationX, float translationY, List<?> clipPathData) {
        addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
    }

    /** Closes the innermost open group. */
    public void clearGroup() {
        if (open.size() > 1) {
            open.pop();
        }
    }

    /** Closes the open groups and returns the icon. */
    public VectorIcon build() {
        while (open.size() > 1) {
            open.pop();
        }
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, root.children);
    }

    /**
     * ImageVector.Builder.path(...) as compiled: adds a path to the builder's current group. The
     * last argument is the default-argument mask; the values passed are used as given.
     */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> nodes, int fillType, SolidBrush fill,
                                            float fillAlpha, SolidBrush stroke, float strokeAlpha, int defaults) {
        builder.open.peek().children.add(new Path(nodes, fillType, fill, fillAlpha, stroke, strokeAlpha));
        return builder;
    }

    public static VectorIconBuilder applyFill(VectorIconBuilder builder, List<?> nodes, int fillType, SolidBrush fill,
                                              float fillAlpha, SolidBrush stroke, float strokeAlpha, int defaults) {
        return addPath(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, defaults);
    }

    public static VectorIconBuilder addPathDefault(VectorIconBuilder builder, List<?> nodes, int fillType, SolidBrush fill,
                                                   float fillAlpha, SolidBrush stroke, float strokeAlpha, int defaults) {
        return addPath(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, defaults);
    }

    public void closeGroup() {
        clearGroup();
    }

    /** Closes the open group, as ImageVector.Builder.clearGroup after the last path. */
    public void finish() {
        clearGroup();
    }

    public void endGroup() {
        clearGroup();
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (and the cache draw scope of drawWithCache).
package unnamed;

import android.graphics.Canvas;

/**
 * What a draw lambda draws into: the node's size and density and, when the renderer draws the
 * node, an Android canvas. Without a canvas the draw lambdas run but leave no pixels.
 */
public class DrawScope implements Painter {
    /** The size the drawing is for, as the draw context gives it. */
    public static final class DrawContext extends md {
        private final long size;

        DrawContext(DrawScope scope, long size) {
            super(scope);
            this.size = size;
        }

        public long getSize() {
            return size;
        }

        /** The density a draw block sees, when one replaces the scope's own for the block's duration. */
        private ma0 density;

        /** density. */
        public ma0 h() {
            return density;
        }

        /** density = value. */
        public void r(ma0 value) {
            density = value;
        }
    }

    public final PackedSize size;
    public final DrawContext drawContext;
    /** The draw context under its compiled name. */
    public final DrawContext g;
    private final float density;
    private final LayoutDirection layoutDirection;
    /** The canvas of the current draw pass, or null. */
    public final Canvas canvas;

    public DrawScope(PackedSize size, float density, LayoutDirection layoutDirection, Canvas canvas) {
        this.size = size;
        this.drawContext = new DrawContext(this, size.packed);
        this.g = drawContext;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
    }

    public float getDensity() {
        return density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The canvas drawing calls draw into now, or null; a scope with swapped-in params overrides it. */
    public Canvas drawingCanvas() {
        return canvas;
    }

    /** The packed size drawing calls fill now. */
    public long drawingSize() {
        return size.packed;
    }

    @Override
    public long packedSize() {
        return drawingSize();
    }

    /** DrawScope.size. */
    public long a() {
        return drawingSize();
    }

    /** Draws {@code block} in this scope (CacheDrawScope.onDrawBehind) and returns what it returns. */
    public Object draw(kotlin.jvm.functions.Function1<Object, Object> block) {
        return block.invoke(this);
    }
}

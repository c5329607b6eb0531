// Stand-in for the draw-scope receiver of the canvas region lambdas (androidx.compose.ui.graphics.drawscope).
package unnamed;

import android.graphics.Paint;

/** The receiver a draw block is run with; {@link DrawScope} is the one kind. */
public interface ig0 {
    /**
     * DrawScope.drawRect(color, size, alpha, blendMode) as compiled with its defaults mask: bit 4
     * leaves the size at the scope's, bit 8 the alpha at 1. The rectangle starts at the origin
     * and is drawn only when the scope has a canvas.
     */
    static void K(ig0 scope, long color, long size, float alpha, int blendMode, int defaults) {
        DrawScope drawScope = (DrawScope) scope;
        if (drawScope.drawingCanvas() == null) {
            return;
        }
        long area = (defaults & 4) != 0 ? drawScope.drawingSize() : size;
        float opacity = (defaults & 8) != 0 ? 1f : alpha;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(cx.toArgb(cx.b(cx.d(color) * opacity, color)));
        drawScope.drawingCanvas().drawRect(0f, 0f, PackedSize.width(area), PackedSize.height(area), paint);
    }

    /**
     * DrawScope.drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) as compiled
     * with its defaults mask: a filled circle, drawn only when the scope has a canvas.
     */
    static void i0(ig0 scope, long color, float radius, long center, Object style, int defaults) {
        DrawScope drawScope = (DrawScope) scope;
        if (drawScope.drawingCanvas() == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(cx.toArgb(color));
        drawScope.drawingCanvas().drawCircle(PackedOffset.x(center), PackedOffset.y(center), radius, paint);
    }

    /**
     * DrawScope.drawPath(path, brush, alpha, style) as compiled with its defaults mask: bit 4
     * leaves the alpha at 1; a fill, drawn only when the scope has a canvas.
     */
    static void L(ig0 scope, j8 path, ho brush, float alpha, Object style, int defaults) {
        DrawScope drawScope = (DrawScope) scope;
        if (drawScope.drawingCanvas() == null) {
            return;
        }
        b8 paint = new b8();
        brush.a((defaults & 4) != 0 ? 1f : alpha, drawScope.drawingSize(), paint);
        drawScope.drawingCanvas().drawPath(((Path) path).android, (Paint) paint.b);
    }

    /**
     * DrawScope.drawRect(brush, topLeft, size, alpha, style, blendMode) as compiled with its
     * defaults mask: bit 2 starts at the origin, bit 4 fills the scope's size, bit 8 keeps alpha 1.
     */
    static void h0(ig0 scope, ho brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        DrawScope drawScope = (DrawScope) scope;
        if (drawScope.drawingCanvas() == null) {
            return;
        }
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long area = (defaults & 4) != 0 ? drawScope.drawingSize() : size;
        b8 paint = new b8();
        brush.a((defaults & 8) != 0 ? 1f : alpha, area, paint);
        float left = PackedOffset.x(origin);
        float top = PackedOffset.y(origin);
        drawScope.drawingCanvas().drawRect(left, top, left + PackedSize.width(area), top + PackedSize.height(area),
                (Paint) paint.b);
    }

    /** drawContext. */
    default DrawScope.DrawContext W() {
        return ((DrawScope) this).drawContext;
    }

    /** DrawScope.record(layer, size, block): keeps {@code block} and the packed int {@code size} in {@code layer}. */
    default void a0(DrawOwner layer, long size, Function1 block) {
        layer.block = block;
        layer.size = size;
    }
}

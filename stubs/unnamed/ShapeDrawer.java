// Stand-in for the backdrop library's shadow drawing functions under the holder name ShapeDrawer.
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws a {@link DrawState} shadow over a draw scope's whole size ({@code b}) or over one horizontal
 * band of it ({@code a}), as the shadow node draws large surfaces band by band.
 */
public final class ShapeDrawer {
    private ShapeDrawer() {
    }

    /** The shadow along the scope's size; an edge left out ({@code top}/{@code bottom} false) has square corners and runs on past the scope. */
    public static void b(ig0 scope, DrawState shadow, boolean top, boolean bottom) {
        drawShadow(scope, shadow, new android.graphics.Path(), top, bottom);
    }

    /**
     * One band from {@code top} to {@code bottom} of a surface {@code width} wide: the background
     * colour (when there is one), the recorded content {@code layer} and the shadow, built in
     * {@code path}; with {@code clip} the band is clipped on {@code canvas} first.
     */
    public static void a(jr canvas, float width, Path path, cx color, ig0 scope, DrawOwner layer, DrawState shadow,
            float top, float bottom, boolean topEdge, boolean bottomEdge, boolean clip) {
        if (clip) {
            canvas.l();
            canvas.d(0f, top, width, bottom, 1);
        }
        try {
            if (color != null) {
                ig0.K(scope, color.a, 0L, 0f, 0, 126);
            }
            ScopeUtils.t(scope, layer);
            drawShadow(scope, shadow, path.android, topEdge, bottomEdge);
        } finally {
            if (clip) {
                canvas.i();
            }
        }
    }

    private static void drawShadow(ig0 scope, DrawState shadow, android.graphics.Path path, boolean top, boolean bottom) {
        DrawScope drawScope = (DrawScope) scope;
        Canvas canvas = drawScope.drawingCanvas();
        if (canvas == null) {
            return;
        }
        long size = drawScope.drawingSize();
        float overhang = shadow.radius * 2f;
        float topLeft = top ? shadow.c(0, size) : 0f;
        float topRight = top ? shadow.c(1, size) : 0f;
        float bottomRight = bottom ? shadow.c(2, size) : 0f;
        float bottomLeft = bottom ? shadow.c(3, size) : 0f;
        RectF bounds = new RectF(0f, top ? 0f : -overhang, PackedSize.width(size),
                PackedSize.height(size) + (bottom ? 0f : overhang));
        path.reset();
        path.addRoundRect(bounds, new float[] {topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft}, android.graphics.Path.Direction.CW);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(cx.toArgb(shadow.color));
        if (shadow.radius > 0f) {
            paint.setMaskFilter(new BlurMaskFilter(shadow.radius, BlurMaskFilter.Blur.NORMAL));
        }
        canvas.drawPath(path, paint);
    }
}

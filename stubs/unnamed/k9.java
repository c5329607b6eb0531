// Stand-in for the onDrawWithContent block of Compose foundation's selection handle (drawSelectionHandle).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws a selection handle's image, tinted, while {@code visible} holds; a left handle is mirrored
 * around its centre. The content under the handle is drawn by the renderer, not here.
 */
public final class k9 implements Function1 {
    private final Function0 visible;
    private final boolean left;
    private final p7 image;
    private final dx tint;

    public k9(Function0 visible, boolean left, p7 image, dx tint, int variant) {
        this.visible = visible;
        this.left = left;
        this.image = image;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas canvas = ((DrawScope) scope).drawingCanvas();
        if (canvas == null || !(Boolean) visible.invoke()) {
            return Unit.INSTANCE;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColorFilter(tint.a);
        canvas.save();
        if (left) {
            canvas.scale(-1f, 1f, image.a.getWidth() / 2f, image.a.getHeight() / 2f);
        }
        canvas.drawBitmap(image.a, 0f, 0f, paint);
        canvas.restore();
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The glow {@link GlowDrawFunction} draws behind a card: its rounded outline, inset by half the glow
 * width, stroked in the glow colour and blurred by that half width. Nothing is drawn when the card
 * is too small for the outline or the scope has no canvas.
 */
public final class GlowPaint implements Function1 {
    public final boolean hasSize;
    public final float inset;
    public final Path path;
    public final long color;
    public final StrokeStyle stroke;

    public GlowPaint(boolean hasSize, float inset, Path path, long color, StrokeStyle stroke) {
        this.hasSize = hasSize;
        this.inset = inset;
        this.path = path;
        this.color = color;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object receiver) {
        Canvas canvas = ((DrawScope) receiver).canvas;
        if (hasSize && canvas != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setColor(cx.toArgb(color));
            paint.setMaskFilter(new BlurMaskFilter(inset, BlurMaskFilter.Blur.NORMAL));
            int saved = canvas.save();
            canvas.translate(inset, inset);
            canvas.drawPath(path.android, paint);
            canvas.restoreToCount(saved);
        }
        return kotlin.Unit.INSTANCE;
    }
}

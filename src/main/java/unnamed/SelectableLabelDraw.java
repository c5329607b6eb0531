package unnamed;

import android.graphics.Paint;

/**
 * The draw-behind block of {@link Utf8Processor#selectableLabel}: while the label is selected (a
 * download runs) it fills the left {@code indicatorWidth} fraction of the label with the accent
 * colour, so the label doubles as a progress bar.
 */
public final class SelectableLabelDraw implements Function1 {
    private final boolean selected;
    private final long color;
    private final float indicatorWidth;

    public SelectableLabelDraw(boolean selected, long color, float indicatorWidth) {
        this.selected = selected;
        this.color = color;
        this.indicatorWidth = indicatorWidth;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        if (selected && scope.canvas != null) {
            float fraction = Math.max(0f, Math.min(1f, indicatorWidth));
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(cx.toArgb(color));
            scope.canvas.drawRect(0f, 0f, PackedSize.width(scope.size.packed) * fraction,
                    PackedSize.height(scope.size.packed), paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}

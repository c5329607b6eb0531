// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name.
package unnamed;

import android.graphics.Canvas;

/**
 * A draw scope whose canvas, size, density and direction are swapped in per draw through its
 * params {@code f}; the drawing calls draw into {@code f.c} when it is an Android-backed canvas.
 */
public final class lr extends DrawScope implements ma0 {
    public final kr f = new kr();

    public lr() {
        super(new PackedSize(0L), 1f, LayoutDirection.Ltr, null);
    }

    /** The packed size of the current draw. */
    public long a() {
        return f.d;
    }

    @Override
    public Canvas drawingCanvas() {
        return f.c instanceof c5 ? ((c5) f.c).a : null;
    }

    @Override
    public long drawingSize() {
        return f.d;
    }

    @Override
    public float getDensity() {
        return f.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return f.a.getFontScale();
    }
}

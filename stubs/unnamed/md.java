// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name.
package unnamed;

import android.graphics.Canvas;

/**
 * What the draw scope {@link #scope} draws with: its size {@code k()}, its canvas {@code f()} and the
 * transform {@code a} acting on that canvas. {@link DrawScope.DrawContext} is the one kind.
 */
public abstract class md {
    public final DrawScope scope;
    /** DrawContext.transform. */
    public final gj1 a = new gj1(0, this);
    /** Takes the saves and clips when the scope has no canvas, so they balance without pixels. */
    private Canvas blank;

    md(DrawScope scope) {
        this.scope = scope;
    }

    /** DrawContext.size. */
    public long k() {
        return scope.drawingSize();
    }

    /** DrawContext.canvas. */
    public jr f() {
        Canvas canvas = scope.drawingCanvas();
        if (canvas == null) {
            if (blank == null) {
                blank = new Canvas();
            }
            canvas = blank;
        }
        return new c5(canvas);
    }
}

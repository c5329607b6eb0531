// Stand-in for a class R8 merged from several small library holders, under the name gj1.
package unnamed;

import android.graphics.Canvas;

/**
 * A holder told apart by the int it is made with: {@code g} holds the open database of an SQLite
 * open helper (FrameworkSQLiteOpenHelper's DBRefHolder, 19), a popup menu's click handler (12) or
 * the draw context a draw transform scales ({@link #t}); 27, a dropdown's item content, holds
 * nothing and draws one entry ({@link #invoke}).
 */
public final class gj1 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object g;

    public gj1(int kind) {
    }

    public gj1(int kind, Object value) {
        this.g = value;
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot) on the canvas of the draw context {@code g}. */
    public void t(float scaleX, float scaleY, long pivot) {
        Canvas canvas = ((md) g).scope.drawingCanvas();
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, PackedOffset.x(pivot), PackedOffset.y(pivot));
        }
    }

    /** A dropdown entry (item, onDismiss, composer, changed): the item's button, which closes the menu once run. */
    @Override
    public Object invoke(Object item, Object onDismiss, Object composer, Object changed) {
        Menus.entry((ListItem) item, (Function0) onDismiss, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

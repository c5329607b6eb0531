// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its obfuscated name.
package unnamed;

import android.graphics.Canvas;

/** A Compose canvas drawing into the Android canvas {@code a}. */
public final class c5 implements jr {
    public final Canvas a;

    public c5(Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void i() {
        a.restore();
    }

    @Override
    public void d(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }
}

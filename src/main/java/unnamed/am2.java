/*
 * Fills a paint with a shader that depends on size. Subclasses build the Shader through b(size),
 * and a() caches it in a zw1 holder, so it is rebuilt only when the size differs from b.
 * Afterwards a() sets the paint color to black if it isn't already, swaps the shader only when it
 * differs, and updates alpha only when it changed.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class am2 extends ho {
    public zw1 a;
    // Packed pair of NaN floats: no size seen yet.
    public long b = 9205357640488583168L;

    public abstract Shader b(long size);

    @Override
    public final void a(float alpha, long size, b8 paintHolder) {
        Paint paint = (Paint) paintHolder.b;
        zw1 holder = this.a;
        Shader shader = null;
        // On a cache hit the held shader is reused without calling b(size).
        if (holder != null && sn2.a(this.b, size)) {
            holder = this.a;
        } else if (sn2.c(size)) {
            this.a = null;
            this.b = 9205357640488583168L;
            holder = null;
        } else {
            if (holder == null) {
                holder = new zw1(18, false);
                this.a = holder;
            }
            holder.g = b(size);
            this.a = holder;
            this.b = size;
        }

        long e = d63.e(paint.getColor());
        long black = cx.b;
        if (!cx.c(e, black)) {
            paintHolder.e(black);
        }
        // Compares by equality so setting the same shader twice is avoided.
        if (!s51.q((Shader) paintHolder.c, holder != null ? (Shader) holder.g : null)) {
            paintHolder.h(holder != null ? (Shader) holder.g : shader);
        }
        if (paint.getAlpha() / 255.0f != alpha) {
            paintHolder.c(alpha);
        }
    }
}

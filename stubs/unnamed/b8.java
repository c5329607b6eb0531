// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its obfuscated name.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** A Compose paint over an Android {@link Paint} ({@code b}); {@code c} is the shader it holds. */
public final class b8 {
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object c;
    /** The Compose blend mode (3, SrcOver, is Android's own default); kept as data. */
    public int blendMode = 3;

    /** color = the packed colour. */
    public void e(long color) {
        ((Paint) b).setColor(cx.toArgb(color));
    }

    /** blendMode = the Compose blend mode. */
    public void d(int mode) {
        blendMode = mode;
    }

    /** style = fill (0) or stroke (1). */
    public void l(int style) {
        ((Paint) b).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** shader = the shader, or none. */
    public void h(Shader shader) {
        c = shader;
        ((Paint) b).setShader(shader);
    }

    /** alpha = the opacity from 0 to 1. */
    public void c(float alpha) {
        ((Paint) b).setAlpha(Math.round(alpha * 255f));
    }
}

/*
 * Interface for a graphics layer. It covers outline, clip, bounds, position, matrix, color filter,
 * render effect, drawing into a canvas, and recording a draw block with density and layout
 * direction. Many float, int and long getters and setters have single-letter names.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerApi {
    /**
     * DEFAULT_PARAMS is a shared constant taken from Cache.layerDefault.
     */
    Cache DEFAULT_PARAMS = Cache.layerDefault;

    /**
     * Reports that drawing is supported unless an implementation overrides it.
     */
    default boolean supportsDrawing() {
        return true;
    }

    long A();

    void updateOutline(Outline outline, long size);

    float C();

    void discardDisplayList();

    float E();

    void drawInto(CanvasRef canvas);

    int G();

    float H();

    /**
     * Records block into the layer, using the given density and direction.
     */
    void draw(DensityInfo density, Direction direction, LayerRef layer, DrawAction block);

    ColorFilterHolder getRenderEffect();

    void K(int value);

    void setColorFilter(ColorTint colorFilter);

    Matrix getMatrix();

    void setPosition(int i, int i2, long j);

    float O();

    float P();

    float R();

    void S(long value);

    long T();

    void b(float value);

    void d(float value);

    float e();

    void setRenderEffect(ColorFilterHolder renderEffect);

    void g(float value);

    void j(float value);

    void k(float value);

    void l(long value);

    void m(float value);

    void n(int value);

    void setClip(boolean z);

    void p(float value);

    void q(long value);

    void r(float value);

    float s();

    void t(float value);

    float u();

    void v(float value);

    int w();

    void setBounds(int i, int i2, int i3, int i4);

    float y();

    ColorTint getColorFilter();
}

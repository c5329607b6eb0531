/*
 * Computes a vertical offset for a layer as an animation progresses and writes it through k on the
 * eu0 scope; it returns v63.a. The size used is the measured size, or, when that is not positive,
 * a size from sizeSource converted by density.
 */
package unnamed;

public final class OffsetCalculator implements Function1 {

    public final int kind;
    public final lb progress;
    public final uz1 measuredSize;
    public final ma0 density;
    public final lb offset;
    public final qe3 sizeSource;

    public OffsetCalculator(final lb progress, final uz1 measuredSize, final ma0 density, final lb offset, final qe3 sizeSource, final int kind) {
        this.kind = kind;
        this.progress = progress;
        this.measuredSize = measuredSize;
        this.density = density;
        this.offset = offset;
        this.sizeSource = sizeSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Throws NullPointerException if the scope is null.
                eu0 layerScope = (eu0) obj;
                layerScope.getClass();
                float float1 = ((Number) this.progress.e()).floatValue();
                float g = this.measuredSize.g();
                // The fallback size is computed on every call, even when the measured size is
                // used.
                float f = this.density.R(de0.a(((td1) this.sizeSource).a()));
                // !(g > 0) also catches NaN, so zero, negative and NaN sizes all take the
                // fallback.
                if (!(g > 0.0f)) {
                    g = f;
                }
                // Kind 0 clamps the base offset at zero. Example: progress 0.25, size 200, offset
                // -10 gives 0 + 150 = 150; the other kind gives -10 + 150 = 140.
                layerScope.k(Math.max(0.0f, ((Number) this.offset.e()).floatValue()) + (g * (1 - float1)));
                return v63.a;
            default:
                eu0 layerScope2 = (eu0) obj;
                layerScope2.getClass();
                float float2 = ((Number) this.progress.e()).floatValue();
                float g2 = this.measuredSize.g();
                float f2 = this.density.R(de0.a(((td1) this.sizeSource).a()));
                float f3 = 1 - float2;
                if (!(g2 > 0.0f)) {
                    g2 = f2;
                }
                layerScope2.k(((Number) this.offset.e()).floatValue() + (g2 * f3));
                return v63.a;
        }
    }
}

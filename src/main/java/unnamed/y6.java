package unnamed;

/**
 * The draw block of a backdrop layer: fills the layer with one colour (the home screen's
 * container colour, variant 8, or the glass panel's tint, variant 1), as rememberLayerBackdrop
 * records it behind glass surfaces.
 */
public final class y6 implements Function1 {
    private final long color;

    public y6(int variant, long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        ig0.K((ig0) drawScope, color, 0L, 0.0F, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}

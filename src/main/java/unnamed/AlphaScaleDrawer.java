/*
 * When enabled, draws a rectangle of the stored color at the painter's full height, with its width
 * set to a fraction of the painter's width; when disabled, it draws nothing.
 */
package unnamed;

public final class AlphaScaleDrawer implements Function1 {
    public final boolean enabled;
    public final long color;
    public final float alphaFactor;

    public AlphaScaleDrawer(boolean enabled, long color, float alphaFactor) {
        this.enabled = enabled;
        this.color = color;
        this.alphaFactor = alphaFactor;
    }

    @Override
    public final Object invoke(Object obj) {
        Painter painter = (Painter) obj;
        painter.getClass();
        if (this.enabled) {
            // Width is scaled by the clamped factor, height is kept; both are packed back into one long.
            float width = Float.intBitsToFloat((int) (painter.packedSize() >> 32));
            // Factor example: with alphaFactor 1.5 and width 200, the factor clamps to 1.0 and the
            // bar is 200 wide; with -0.2 it clamps to 0 and the bar is zero wide.
            float scaledWidth = ComposeCheckbox.clamp(this.alphaFactor, 0.0f, 1.0f) * width;
            float height = Float.intBitsToFloat((int) (painter.packedSize() & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(scaledWidth);
            long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            Painter.drawRectDefault(painter, this.color, size, 0.0f, 0, 122);
        }
        return Unit.INSTANCE;
    }
}

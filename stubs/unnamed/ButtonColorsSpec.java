// Stand-in for miuix's ButtonColors under the name ButtonColorsSpec.
package unnamed;

/** A button's container and content colours, packed; {@link cx#h} leaves one to the renderer. */
public final class ButtonColorsSpec {
    public final long color;
    public final long contentColor;

    public ButtonColorsSpec(long color, long contentColor) {
        this.color = color;
        this.contentColor = contentColor;
    }
}

// Stand-in for a component's colours (ButtonColors / CardColors): container and content colour.
package unnamed;

/** The container colour and the colour of the content on it, packed; the renderer keeps them as data. */
public class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

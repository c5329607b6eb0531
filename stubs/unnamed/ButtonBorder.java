// Stand-in for the RowScope/ColumnScope weight modifier element (LayoutWeightElement) under the name ButtonBorder.
package unnamed;

/** weight(weight, fill): the share of the remaining space the child takes; kept as data. */
public class ButtonBorder implements Modifier {
    public final float weight;
    public final boolean fill;

    public ButtonBorder(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

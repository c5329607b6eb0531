// Stand-in for the RowScope/ColumnScope weight modifier element (LayoutWeightElement) under the name LayoutWeight.
package unnamed;

/** Another name of {@link ButtonBorder}. */
public class LayoutWeight extends ButtonBorder {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

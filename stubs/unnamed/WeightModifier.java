// Stand-in for the RowScope/ColumnScope weight modifier element (LayoutWeightElement) under the name WeightModifier.
package unnamed;

/** Another name of {@link ButtonBorder}. */
public class WeightModifier extends ButtonBorder {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

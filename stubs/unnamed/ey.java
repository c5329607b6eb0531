// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package unnamed;

import java.util.Objects;

/** A column's layout: children stacked top to bottom with an arrangement and a horizontal alignment. */
public class ey extends MeasurePolicy implements ColumnMeasurePolicy, ComposedStyle, ComposeScrollableContainer {
    public final be verticalArrangement;
    public final pj horizontalAlignment;

    public ey(be verticalArrangement, pj horizontalAlignment) {
        super(UiNode.Kind.COLUMN);
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ey && verticalArrangement.equals(((ey) other).verticalArrangement)
                && horizontalAlignment.equals(((ey) other).horizontalAlignment);
    }

    /**
     * Objects.hash gives 961 more than Compose's data-class hash of the same two fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name BoxPolicy.
package unnamed;

import java.util.Objects;

/** A box's layout: children stacked on top of each other, placed by an alignment. */
public class BoxPolicy extends MeasurePolicy implements RowMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(UiNode.Kind.BOX);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && Objects.equals(alignment, ((BoxPolicy) other).alignment)
                && propagateMinConstraints == ((BoxPolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package unnamed;

import java.util.Objects;

/** A row's layout: children side by side with an arrangement and a vertical alignment. */
public class ie2 extends MeasurePolicy implements ShapeFactoryKey, RowPolicy, RowMeasurePolicy {
    public final xd horizontalArrangement;
    public final qj verticalAlignment;

    public ie2(xd horizontalArrangement, qj verticalAlignment) {
        super(UiNode.Kind.ROW);
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ie2 && horizontalArrangement.equals(((ie2) other).horizontalArrangement)
                && verticalAlignment.equals(((ie2) other).verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }
}

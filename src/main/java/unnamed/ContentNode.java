/*
 * Layout modifier node that measures its child with the incoming constraints unchanged. It reports
 * the child's own width and height and leaves placement to a NodePlacement.
 */
package unnamed;

public final class ContentNode extends BaseNode implements MeasureModifier {
    public Function1 measurePolicy;
    public boolean sizeFixed;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(TransitionFactory scope, MeasureTarget measurable, long l) {
        PlacedItem placeable = measurable.measure(l);
        int width = placeable.width;
        int placeableHeight = placeable.height;
        // The placement action keeps this node and the placeable, so placing happens later, when
        // the layout is placed.
        NodePlacement content = new NodePlacement(9, this, placeable);
        return scope.createTransitionWithoutStart(width, placeableHeight, EmptyValues.MAP, content);
    }
}

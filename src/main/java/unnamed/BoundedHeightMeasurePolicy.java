/*
 * Measures one child and sizes the container from a fraction read from heightState on every
 * measure pass. The child's x offset and the container height both follow that fraction, and the
 * height starts from maxHeight only when maxHeight is positive. Width is the child's width, capped
 * at the constraint maximum.
 */
package unnamed;

import java.util.List;

public final class BoundedHeightMeasurePolicy implements IntrinsicMeasurePolicy {
    public final int maxHeight;
    public final int minHeight;
    public final Function0 heightState;

    public BoundedHeightMeasurePolicy(Function0 heightState, int minHeight, int maxHeight) {
        this.heightState = heightState;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public final MeasuredLayout measure(TransitionFactory transitionFactory, List list, long constraints) {
        int roundToPx = transitionFactory.roundToPx(Dimens.startPadding);
        int roundToPx2 = transitionFactory.roundToPx(Dimens.endPadding);
        float floatValue = ((Number) this.heightState.get()).floatValue();
        // The x offset runs from minHeight at fraction 0 to the start padding in pixels at
        // fraction 1, taking lerp as a + (b - a) * t.
        int lerp = (int) Interpolators.lerp(this.minHeight, roundToPx, floatValue);
        int offsetY = 0;
        // Only the first child in the list is measured and placed, so any other children are
        // ignored.
        PlacedChild placeable = ((MeasurableChild) CollectionJoin.first(list)).measure(ConstraintUtils.copyConstraints(constraints, 0, 0, 0, 0, 11));
        int height = roundToPx + placeable.height + roundToPx2;
        int max = this.maxHeight;
        // With lerp as a + (b - a) * t, a maxHeight of 200, a natural height of 120 and a fraction
        // of 0.5 give 160.
        if (max > 0) {
            height = (int) Interpolators.lerp(max, height, floatValue);
            if (height < 0) {
                height = 0;
            }
        }
        int width = placeable.width;
        int maxWidth = ConstraintUtils.maxWidth(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }
        PlaceableOffsetBlock placeableOffsetBlock = new PlaceableOffsetBlock(placeable, lerp, offsetY);
        return transitionFactory.createTransitionWithoutStart(width, height, Maps.EMPTY, placeableOffsetBlock);
    }
}

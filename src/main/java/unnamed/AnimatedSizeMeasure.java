/*
 * Measures a child as a square whose side comes from fraction, or, when expanded, from a value
 * between fraction and targetFraction chosen by progressState. The side is rounded to pixels and
 * clamped into the bounds of the incoming constraints. The child is measured at that fixed size.
 * The reported layout takes its width from that side and its height from the measured child.
 */
package unnamed;

public final class AnimatedSizeMeasure implements TernaryFunction {
    public final LazyState progressState;
    public final float fraction;
    public final float targetFraction;
    public final boolean expanded;

    public AnimatedSizeMeasure(boolean expanded, float fraction, float targetFraction, LazyState progressState) {
        this.expanded = expanded;
        this.fraction = fraction;
        this.targetFraction = targetFraction;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        TransitionFactory scope = (TransitionFactory) a;
        MeasureTarget measurable = (MeasureTarget) b;
        PackedConstraints constraints = (PackedConstraints) c;
        // The getClass calls throw NullPointerException at once if scope or measurable is null.
        scope.getClass();
        measurable.getClass();
        float factor = this.fraction;
        if (this.expanded) {
            // Progress is clamped to 0..1 before interpolating. For example, fraction 10,
            // targetFraction 20 and a stored progress of 0.25 give factor 12.5, and a stored 1.7
            // gives 20.
            float progress = ComposeCheckbox.clampFloat(((Number) this.progressState.getValue()).floatValue(), 0.0F, 1.0F);
            factor = MathUtils.lerp(this.fraction, this.targetFraction, progress);
        }
        // The rounded pixel size is forced into the lower and upper bounds of the packed
        // constraints. If roundToPx gives 40 and the bounds are 0 and 32, j becomes 32.
        int j = ComposeCheckbox.clampInt(scope.roundToPx(factor), PackedConstraints.lowerBound(constraints.value), PackedConstraints.upperBound(constraints.value));
        // j is passed as both of the first two sizes of the copied constraints, so the child is
        // asked for that one size.
        PlacedItem placeable = measurable.measure(PackedConstraints.copy(constraints.value, j, j, 0, 0, 12));
        int placeableHeight = placeable.height;
        PlaceAction content = new PlaceAction(placeable, 9);
        return scope.createTransitionWithoutStart(j, placeableHeight, EmptyValues.MAP, content);
    }
}

/*
 * Layout node that lets its child grow without bound along the scroll axis and sizes itself within
 * the incoming constraints. On each measure it writes the overflow, viewport and content length
 * into the shared scroll state. The intrinsic methods lift the limit only when the given dimension
 * lies on the scroll axis. applyProperties publishes a range built from two lambdas over this
 * node.
 */
package unnamed;

public final class ScrollModifierNode extends BaseNode implements MeasureModifier, Observer {
    /**
     * True means the node scrolls vertically; this picks which axis is unbounded in measurement
     * and which range key is written.
     */
    public boolean isVertical;
    /**
     * Written on every measure: maxLimit gets the overflow, xOffset is capped to it, yOffset gets
     * the viewport length and zOffset gets the child's full length.
     */
    public SwipeState scrollState;

    @Override
    public final int minIntrinsicHeight(final IntrinsicScope scope, final Measurable measurable, final int n) {
        int n2;
        // A height query takes a width; when scrolling horizontally, width is the scroll axis, so
        // it is passed as unbounded.
        if (!this.isVertical) {
            n2 = Integer.MAX_VALUE;
        }
        else {
            n2 = n;
        }
        return measurable.minIntrinsicHeight(n2);
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope scope, final Measurable measurable, final int n) {
        int n2;
        if (!this.isVertical) {
            n2 = Integer.MAX_VALUE;
        }
        else {
            n2 = n;
        }
        return measurable.maxIntrinsicHeight(n2);
    }

    @Override
    public final void applyProperties(final PropertyReceiver receiver) {
        ScopeBuilder.prepare(receiver);
        final AxisRange range = new AxisRange(new ScrollValueLambda(this, 0), new ScrollValueLambda(this, 1));
        if (this.isVertical) {
            final PropertyKey key = PropertyKeys.VERTICAL_RANGE;
            final PropertyRef property = ScopeBuilder.properties[13];
            receiver.set(key, range);
        }
        else {
            final PropertyKey key = PropertyKeys.HORIZONTAL_RANGE;
            final PropertyRef property = ScopeBuilder.properties[12];
            receiver.set(key, range);
        }
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicScope scope, final Measurable measurable, final int n) {
        int n2;
        // A width query takes a height, which is unbounded only when scrolling vertically.
        if (this.isVertical) {
            n2 = Integer.MAX_VALUE;
        }
        else {
            n2 = n;
        }
        return measurable.minIntrinsicWidth(n2);
    }

    @Override
    public final MeasureResult measure(final TransitionFactory transitionFactory, final Measurable measurable, final long constraints) {
        ObjectsUtil.checkScrollConstraints(constraints, this.isVertical ? Orientation.Vertical : Orientation.Horizontal);
        int maxHeightLimit;
        if (this.isVertical) {
            maxHeightLimit = Integer.MAX_VALUE;
        }
        else {
            maxHeightLimit = Constraints.maxHeight(constraints);
        }
        // Both minimums become 0, and only the scroll-axis maximum is Integer.MAX_VALUE; the cross
        // axis keeps the incoming maximum.
        final Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, this.isVertical ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeightLimit, 5));
        final int width = placeable.width;
        final int maxWidth = Constraints.maxWidth(constraints);
        int clampedWidth;
        if (width > maxWidth) {
            clampedWidth = maxWidth;
        }
        else {
            clampedWidth = width;
        }
        final int height = placeable.height;
        final int maxHeight = Constraints.maxHeight(constraints);
        int clampedHeight;
        if (height > maxHeight) {
            clampedHeight = maxHeight;
        }
        else {
            clampedHeight = height;
        }
        // Overflow is the part of the child beyond the node's size on the scroll axis. A vertical
        // child 2000 tall with maxHeight 800 gives clampedHeight 800 and overflow 1200.
        int overflow = placeable.height - clampedHeight;
        if (!this.isVertical) {
            overflow = placeable.width - clampedWidth;
        }
        final SwipeState scrollState = this.scrollState;
        final IntState maxLimit = scrollState.maxLimit;
        final IntState xOffset = scrollState.xOffset;
        maxLimit.setIntValue(overflow);
        final Snapshot snapshot = SetFactory.currentSnapshot();
        Function1 observer = null;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        }
        // The read and cap of xOffset run inside a non-observable section, which the finally
        // leaves even if they throw.
        final Snapshot nonObservable = SetFactory.enterNonObservable(snapshot);
        try {
            // With overflow 1200, an offset of 1500 drops to 1200, and smaller offsets stay as
            // they are.
            if (xOffset.getIntValue() > overflow) {
                xOffset.setIntValue(overflow);
            }
        }
        finally {
            SetFactory.exitNonObservable(snapshot, nonObservable, observer);
        }
        final SwipeState scrollState2 = this.scrollState;
        int viewport;
        if (this.isVertical) {
            viewport = clampedHeight;
        }
        else {
            viewport = clampedWidth;
        }
        scrollState2.yOffset.setIntValue(viewport);
        this.scrollState.zOffset.setIntValue(this.isVertical ? placeable.height : placeable.width);
        // Reports the clamped size; placement receives the overflow and the unclamped placeable.
        return transitionFactory.createTransitionWithoutStart(clampedWidth, clampedHeight, EmptyMapping.INSTANCE, new PlaceLambda(overflow, 1, this, placeable));
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope scope, final Measurable measurable, final int n) {
        int n2;
        if (this.isVertical) {
            n2 = Integer.MAX_VALUE;
        }
        else {
            n2 = n;
        }
        return measurable.maxIntrinsicWidth(n2);
    }
}

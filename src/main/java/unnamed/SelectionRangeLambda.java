/*
 * Layout lambda that measures its single child with the incoming constraints and places it. During
 * a lookahead pass it reports a zero size unless the predicate accepts the selection holder's
 * current value. Width and height are packed into one long and unpacked again before layout is
 * called.
 */
package unnamed;

public final class SelectionRangeLambda extends ArityLambda implements Function3 {
    public final Function1 predicate;
    public final SelectionHolder selectionState;

    public SelectionRangeLambda(Function1 action, SelectionHolder selectionHolder) {
        super(3);
        this.predicate = action;
        this.selectionState = selectionHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Placeable placeable;
        long size;
        TransitionFactory scope = (TransitionFactory) obj;
        Measurable measurable = (Measurable) obj2;
        long constraints = ((Constraints) obj3).value;
        placeable = measurable.measure(constraints);
        if (scope.isLookingAhead()) {
            // While looking ahead, report zero size unless the predicate accepts the current state
            if (!((Boolean) this.predicate.invoke(this.selectionState.current.getValue())).booleanValue()) {
                size = 0L;
            } else {
                // For width 300 and height 40, the long is 300 << 32 | 40. Shifting right by 32
                // and masking the low 32 bits give back 300 and 40.
                size = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
            }
        } else {
            size = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
        }
        int width = (int) (size >> 32);
        int height = (int) (size & 0xFFFFFFFFL);
        return scope.layout(width, height, EmptyMaps.EMPTY, new PlaceAction(placeable, 2));
    }
}

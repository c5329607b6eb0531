/*
 * Turns a Long argument into a child placement call, using whatever target the shared holder
 * contains at call time rather than at construction.
 */
package unnamed;

public final class TimedInvokeAction implements Function1 {
    public final ObjectRef holder;
    public final float spacing;
    public final AlignmentSpec alignment;
    public final AnimationState2 arrangement;
    public final Function1 content;

    public TimedInvokeAction(ObjectRef holder, float spacing, AlignmentSpec alignment, AnimationState2 arrangement, Function1 content) {
        this.holder = holder;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input) {
        long longValue = (Long) input;
        Object value = this.holder.element;
        // Throws NullPointerException if the holder's element is still null.
        value.getClass();
        SidebarIconHolder.placeChildren((PlacementTarget) value, longValue, spacing, alignment, arrangement, content);
        return Unit.INSTANCE;
    }
}

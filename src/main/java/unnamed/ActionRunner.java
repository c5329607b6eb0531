/*
 * Adapts a one-argument callback into a no-argument one: each call reads the holder's current a
 * value, passes it to the action, and returns v63.a.
 */
package unnamed;

public final class ActionRunner implements Function0 {

    public final int kind;
    public final Function1 action;
    public final oh holder;

    public ActionRunner(final Function1 action, final oh holder, final int kind) {
        this.kind = kind;
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind has no effect here, and holder.a is read at
        // call time, not captured at construction.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.holder.a);
                return v63.a;
            default:
                this.action.invoke(this.holder.a);
                return v63.a;
        }
    }
}

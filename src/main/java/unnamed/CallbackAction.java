/*
 * Releases the wrapped action target when invoked and returns Unit; both kind values lead to the
 * same release call.
 */
package unnamed;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final ActionTarget target;

    public CallbackAction(ActionTarget actionTarget, int i) {
        this.kind = i;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        ActionTarget actionTarget = this.target;
        switch (this.kind) {
            case 0:
                actionTarget.release();
                return unit;
            default:
                actionTarget.release();
                return unit;
        }
    }
}

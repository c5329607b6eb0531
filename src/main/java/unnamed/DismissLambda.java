package unnamed;

/**
 * Dismiss actions merged under one class: case 0 hides the on-screen keyboard; case 1 closes a
 * dialog by clearing its visible state.
 */
public final class DismissLambda implements Lambda0 {
    private final Object target;
    private final int kind;

    public DismissLambda(Object keyboard, int kind) {
        this.target = keyboard;
        this.kind = kind;
    }

    public DismissLambda(int kind, StateBox visibleState) {
        this.target = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((KeyboardControl) target).hide();
        } else {
            ((StateBox) target).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

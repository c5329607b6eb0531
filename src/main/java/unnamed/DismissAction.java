package unnamed;

/**
 * Dismiss actions the compiler merged into one class: the app detail dialog's (marks its body
 * as closing, then asks the owner to hide it) and the update dialog's (hides it by clearing its
 * visibility state). The number is the compiler's lambda number.
 */
public final class DismissAction implements Function0 {
    private final Function0 onDismissRequest;
    private final MutableState state;

    public DismissAction(Function0 onDismissRequest, MutableState closing, int lambdaNumber) {
        this.onDismissRequest = onDismissRequest;
        this.state = closing;
    }

    public DismissAction(int lambdaNumber, MutableState visible) {
        this.onDismissRequest = null;
        this.state = visible;
    }

    @Override
    public Object invoke() {
        if (onDismissRequest != null) {
            state.setValue(Boolean.TRUE);
            onDismissRequest.invoke();
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A callback over one state. Kind 3 reads it: the overlay of {@link ScreenLambda} case 0 gets
 * the measured value that the content's position callback stores. Kind 8 is 取消 of a confirm
 * dialog and clears its visibility flag.
 */
public final class ComposeCallback implements Function0 {
    public final int kind;
    public final MutableState state;

    public ComposeCallback(int kind, MutableState state) {
        if (kind != 3 && kind != 8) {
            throw new IllegalArgumentException("No callback of kind " + kind);
        }
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return state.getValue();
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

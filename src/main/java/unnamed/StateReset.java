package unnamed;

/**
 * Resets one state of the app manager when its detail sheet closes: the visibility flag to
 * false (kind 14) or the shown app to none (kind 15).
 */
public final class StateReset implements Function0 {
    private final int kind;
    private final MutableState state;

    public StateReset(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 14 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}

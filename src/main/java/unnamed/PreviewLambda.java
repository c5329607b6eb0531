package unnamed;

/**
 * A no-argument lambda over one state: id 21 dismisses an overlay by setting its flag to false;
 * any other id (27: the item count a lazy layout reads) returns the state's value.
 */
public final class PreviewLambda implements Function0 {
    public final int id;
    public final StateValue state;

    public PreviewLambda(int id, StateValue state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (id == 21) {
            state.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        return state.getValue();
    }
}

package unnamed;

/**
 * A screen's change callback that stores the new value in its state (ids 3 and 12: the battery
 * and vibration pages' switches).
 */
public class StateHolderLambda implements ValueCallback {
    public final int id;
    public final StateValue state;

    public StateHolderLambda(int id, StateValue state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}

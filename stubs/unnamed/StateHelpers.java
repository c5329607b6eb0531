// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) factory under the holder name the view models call.
package unnamed;

/** Makes the view models' state flows. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** MutableStateFlow(value). */
    public static MutableFlowState mutableFlowOf(Object value) {
        return new MutableFlowState(value);
    }

    /** Sets an int held in a state (a playback position or duration). */
    public static void setInt(int value, MutableValue state) {
        state.setValue(value);
    }

    public static void putInt(int value, MutableValue state) {
        setInt(value, state);
    }
}

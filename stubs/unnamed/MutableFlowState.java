// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name the main view model uses.
package unnamed;

/** Another name of {@link UiStateStore}: a real MutableStateFlow. */
public class MutableFlowState extends as2 {
    public MutableFlowState(Object initialValue) {
        super(initialValue);
    }

    /** {@link #m} under the name the search updaters call: a null {@code expect} sets the value unconditionally. */
    public final boolean set(Object expect, Object update) {
        return m(expect, update);
    }

    /** {@link #setValue} under the name the search updaters call. */
    public final void setCurrent(Object value) {
        setValue(value);
    }
}

package unnamed;

/** The search field's focus listener (id 1): keeps whether the field has focus in the given state. */
public final class FocusChangeLambda implements Action1 {
    public final int id;
    public final StateValue focused;

    public FocusChangeLambda(int id, StateValue focused) {
        this.id = id;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object focusState) {
        focused.setValue(((FocusTracker) focusState).isFocused());
        return UnitValue.INSTANCE;
    }
}

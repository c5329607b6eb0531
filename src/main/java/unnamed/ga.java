package unnamed;

/** Stores whether the glass tab bar is being pressed (kind 13): sets the state it holds to the value passed. */
public final class ga implements Function1 {
    private final MutableState state;

    public ga(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

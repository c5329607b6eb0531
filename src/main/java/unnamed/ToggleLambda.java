package unnamed;

/** A click on a menu or row: opens (3), closes (4) or flips (5) the boolean state it holds. */
public class ToggleLambda implements Function0 {
    /** The value a click sets, or null when it flips the state. */
    private final Boolean target;
    private final MutableState state;

    public ToggleLambda(int variant, MutableState state) {
        this(state, variant == 3 ? Boolean.TRUE : variant == 4 ? Boolean.FALSE : null);
    }

    protected ToggleLambda(MutableState state, Boolean target) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke() {
        state.setValue(target != null ? target : Boolean.valueOf(!(Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

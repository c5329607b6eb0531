package unnamed;

/**
 * The change callback of a number picker: stores the picked number in its int state. The number
 * is the compiler's lambda number.
 */
public final class IntSetter implements Function1 {
    private final IntState state;

    public IntSetter(IntState state, int lambdaNumber) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}

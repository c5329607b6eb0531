package unnamed;

/** The label a number picker shows for a value: the number itself. The number is the compiler's lambda number. */
public final class NumberLabel implements Function1 {
    public NumberLabel(int lambdaNumber) {
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}

/*
 * Turns a Kotlin Function1 into a DoubleUnaryOperator. applyAsDouble boxes the input, invokes the
 * function and unboxes the result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ConvertingDoubleOperator implements DoubleUnaryOperator {
    public final int kind;
    public final Function1 function;

    public ConvertingDoubleOperator(Function1 function, int i) {
        this.kind = i;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        // Any kind value makes the same call. A result that is not a Number throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}

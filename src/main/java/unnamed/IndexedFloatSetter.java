/*
 * Applies one float, taken from a shared list at a fixed index, to the receiver it is invoked
 * with; every variant runs the same body.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedFloatSetter implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final int index;
    public final ArrayList values;

    public IndexedFloatSetter(ArrayList values, int index, int variant) {
        this.variant = variant;
        this.values = values;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        FloatReceiver receiver = (FloatReceiver) obj;
        switch (this.variant) {
            case 0:
                // The list is read at invoke time, so later changes to it are seen. An
                // out-of-range index throws IndexOutOfBoundsException, and a non-Number element
                // throws ClassCastException.
                receiver.setFloat(((Number) this.values.get(this.index)).floatValue());
                return Unit.INSTANCE;
            case 1:
                receiver.setFloat(((Number) this.values.get(this.index)).floatValue());
                return Unit.INSTANCE;
            default:
                receiver.setFloat(((Number) this.values.get(this.index)).floatValue());
                return Unit.INSTANCE;
        }
    }
}

// Stand-in for a saveable Compose state whose Saver stores a lower and an upper int (androidx.compose.foundation).
package unnamed;

/** A state with an int range, saved as the list [lower, upper]. */
public final class RangeHolder {
    public final Bounds bounds;

    public RangeHolder(Bounds bounds) {
        this.bounds = bounds;
    }

    /** The two ends of the range. */
    public static final class Bounds {
        public final Value lower;
        public final Value upper;

        public Bounds(Value lower, Value upper) {
            this.lower = lower;
            this.upper = upper;
        }
    }

    /** One end, held in snapshot state so that readers recompose when it moves. */
    public static final class Value {
        private final MutableState<Integer> state;

        public Value(int value) {
            this.state = new MutableState<>(value);
        }

        public Integer toInteger() {
            return state.getValue();
        }

        /** Moves this end to {@code value}. */
        public void set(int value) {
            state.setValue(value);
        }
    }
}

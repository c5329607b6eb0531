// Stand-in for androidx.compose.animation.core.Transition; animations here snap, so a transition never runs.
package unnamed;

/**
 * A state transition: {@link #update} moves it to the new target at once, so {@link #isRunning}
 * is false and the current segment goes from the current state to itself.
 */
public final class TransitionModel {
    /** The segment from {@link #initialState} to {@link #targetState}. */
    public static final class Segment {
        private final Object initial;
        private final Object target;

        Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object initialState() {
            return initial;
        }

        public Object targetState() {
            return target;
        }
    }

    public final String label;
    private final MutableState<Object> current;

    public TransitionModel(ConstantValue initial, Object parent, String label) {
        this.label = label;
        this.current = new MutableState<>(initial.value);
    }

    /** Moves to {@code targetState}; the composer and flags are the compiled call's. */
    public void update(Object targetState, Composer composer, int changed) {
        current.setValue(targetState);
    }

    public boolean isRunning() {
        return false;
    }

    public Segment currentSegment() {
        Object state = current.getValue();
        return new Segment(state, state);
    }
}

// Stand-in for the lambda reading an animatable's current value ({ animatedState.value }).
package unnamed;

/** Reads the animated value; the modifier built from it recomposes as the value moves. */
public final class StateListener implements Function0 {
    private final AnimatedStateValue animatedState;

    /** The int is the compiled lambda's number and is not used. */
    public StateListener(AnimatedStateValue animatedState, int slot) {
        this.animatedState = animatedState;
    }

    @Override
    public Object invoke() {
        return animatedState.getValue();
    }
}

// Stand-in for a pull-refresh indicator's state holder under the name IndicatorState.
package unnamed;

/** Holds the state the indicator draws from (the current refresh state), in snapshot state. */
public final class IndicatorState {
    public final MutableState state;

    public IndicatorState(MutableState state) {
        this.state = state;
    }
}

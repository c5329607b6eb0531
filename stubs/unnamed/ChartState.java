// Stand-in for a remembered drawer/page state with an int value (miuix) under the name ChartState.
package unnamed;

/** The current value (the open page or drawer position), in snapshot state. */
public final class ChartState {
    public final MutableState<Integer> value;

    public ChartState(int initialValue) {
        this.value = new MutableState<>(initialValue);
    }
}

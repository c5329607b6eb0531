// Stand-in for the runtime's holder of a remembered value in a slot (RememberObserverHolder).
package unnamed;

/** A slot entry that wraps the value it stands for. */
public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}

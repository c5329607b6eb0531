// Stand-in for kotlinx.coroutines.ThreadContextElement under the name ContextStateElement.
package unnamed;

/**
 * A context element that installs per-thread state while its coroutine runs (see
 * {@link ThreadLocalElement}): {@link #restoreValue} installs it and returns the thread's old
 * value, {@link #setValue} puts such a value back.
 */
public interface ContextStateElement {
    Object restoreValue();

    void setValue(Object oldValue);
}

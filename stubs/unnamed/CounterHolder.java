// Stand-in for a library object holding an atomic counter.
package unnamed;

/** Holds a counter that callbacks check before they act. */
public final class CounterHolder {
    public final AtomicCounter counter = new AtomicCounter();
}

// Stand-in for compose-foundation's PrefetchScheduler interface (the executor of prefetch requests).
package unnamed;

/** Runs prefetch requests at a convenient time, such as after a frame. */
public interface PrefetchTarget {
    void schedule(PrefetchRequest request);
}

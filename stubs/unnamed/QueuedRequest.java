// Stand-in for compose-foundation's queued prefetch task (AndroidPrefetchScheduler's entry).
package unnamed;

/** A prefetch request waiting in a {@link FrameDispatcher}; urgent ones (priority 1) run first. */
public final class QueuedRequest {
    public final int priority;
    public final PrefetchRequest request;

    public QueuedRequest(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}

/*
 * Turns a prefetch request for one index into a PrefetchRequest and hands it to the target of the
 * current nodeRef. A FrameDispatcher target gets a queued task tagged 1 if the request is critical
 * and 0 if not. The dispatcher is posted to its handler only while it is not yet scheduled. Any
 * other target receives the request through schedule. With no nodeRef, nothing is queued and a
 * no-op Cancellable is returned.
 */
package unnamed;

public final class PrefetchScheduler {
    public final PrefetchQueue requestQueue;
    public final Function1 onRequest;
    public PrefetchHost nodeRef;
    public int pendingCount;
    public int currentIndex;
    public int previousIndex;

    public PrefetchScheduler(Function1 action) {
        this.onRequest = action;
        PrefetchQueue queue = new PrefetchQueue(10);
        this.requestQueue = queue;
        this.currentIndex = -1;
        this.previousIndex = -1;
    }

    /**
     * Returns the request itself as the Cancellable, so the caller can cancel that exact request
     * later.
     */
    public final Cancellable schedulePrefetch(int index, long constraints, boolean isCritical, Function1 onPrefetchFinished) {
        PrefetchHost prefetchHost = this.nodeRef;
        // A null nodeRef means nothing is attached, and the method falls through to
        // NoOpCancellable.
        if (prefetchHost != null) {
            PrefetchTarget dispatcher = (PrefetchTarget) prefetchHost.target;
            boolean isFrameDispatcher = dispatcher instanceof FrameDispatcher;

            PrefetchQueue queue = this.requestQueue;
            // Each request shares this scheduler's requestQueue and carries the finish callback.
            final PrefetchRequest prefetchRequest = new PrefetchRequest(prefetchHost, index, queue, onPrefetchFinished);
            prefetchRequest.constraints = new Constraints(constraints);
            if (isFrameDispatcher) {
                // The two branches differ only in the tag: 1 for critical, 0 otherwise.
                if (isCritical) {
                    FrameDispatcher frameDispatcher = (FrameDispatcher) dispatcher;
                    frameDispatcher.tasks.add(new QueuedRequest(1, prefetchRequest));
                    // Several requests added before the dispatcher runs share one post, because
                    // isScheduled stays true until the dispatcher clears it.
                    if (!frameDispatcher.isScheduled) {
                        frameDispatcher.isScheduled = true;
                        frameDispatcher.handler.post(frameDispatcher);
                    }
                } else {
                    FrameDispatcher frameDispatcher = (FrameDispatcher) dispatcher;
                    frameDispatcher.tasks.add(new QueuedRequest(0, prefetchRequest));
                    if (!frameDispatcher.isScheduled) {
                        frameDispatcher.isScheduled = true;
                        frameDispatcher.handler.post(frameDispatcher);
                    }
                }
            } else {
                dispatcher.schedule(prefetchRequest);
            }
            // Records a trace entry with the requested index on both dispatch paths.
            Preconditions.trace("compose:lazy:schedule_prefetch:index", index);
            return prefetchRequest;
        }
        return NoOpCancellable.INSTANCE;
    }
}

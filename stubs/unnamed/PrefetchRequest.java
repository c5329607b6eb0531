// Stand-in for compose-foundation's LazyLayoutPrefetchState.PrefetchHandle / request.
package unnamed;

/**
 * A request to prepare the lazy item at {@link #index} ahead of time. Items are not precomposed
 * here (the renderer shows the whole list), so running a request completes it and tells
 * {@link #onFinished}, which receives the request; cancelling drops it unless it already ran.
 */
public final class PrefetchRequest implements Cancellable {
    public final PrefetchHost host;
    public final int index;
    public final PrefetchQueue queue;
    public final Function1 onFinished;
    /** The constraints the item is to be measured with. */
    public Constraints constraints;
    private boolean done;

    public PrefetchRequest(PrefetchHost host, int index, PrefetchQueue queue, Function1 onFinished) {
        this.host = host;
        this.index = index;
        this.queue = queue;
        this.onFinished = onFinished;
        queue.add(this);
    }

    /** Runs the request unless it was cancelled or already ran. */
    void execute() {
        if (!done) {
            complete();
        }
    }

    @Override
    public void complete() {
        done = true;
        queue.remove(this);
        if (onFinished != null) {
            onFinished.invoke(this);
        }
    }

    @Override
    public void cancel() {
        done = true;
        queue.remove(this);
    }
}

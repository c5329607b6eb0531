// Stand-in for the pending-request bookkeeping of compose-foundation's LazyLayoutPrefetchState.
package unnamed;

import java.util.ArrayDeque;

/**
 * The prefetch requests of one lazy layout that are scheduled and not yet done, oldest first; at
 * most {@code capacity} are kept, the oldest is cancelled to make room.
 */
public final class PrefetchQueue {
    private final int capacity;
    private final ArrayDeque<PrefetchRequest> pending = new ArrayDeque<>();

    public PrefetchQueue(int capacity) {
        this.capacity = capacity;
    }

    /** Adds a newly scheduled request. */
    void add(PrefetchRequest request) {
        if (pending.size() >= capacity) {
            pending.peekFirst().cancel();
        }
        pending.addLast(request);
    }

    /** Forgets a request that finished or was cancelled. */
    void remove(PrefetchRequest request) {
        pending.remove(request);
    }

    /** How many requests are waiting. */
    public int size() {
        return pending.size();
    }
}

// Stand-in for the node a lazy layout's prefetch state is attached to (compose-foundation).
package unnamed;

/** Ties a lazy layout to the executor that runs its prefetch requests. */
public final class PrefetchHost {
    public final PrefetchTarget target;

    public PrefetchHost(PrefetchTarget target) {
        this.target = target;
    }
}

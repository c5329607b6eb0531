// Stand-in for compose-foundation's TraversablePrefetchStateNode.
package unnamed;

/** Modifier node that carries a lazy layout's prefetch state for nested lazy layouts to find. */
public final class PrefetchStateNode extends BaseNode {
    public PrefetchScheduler prefetchState;
}

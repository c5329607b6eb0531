// Stand-in for compose-foundation's LazyLayoutItemReusePolicy.
package unnamed;

/** Decides which composed items a lazy layout may reuse, by the items' content types. */
public final class ReusePolicy {
    public final ItemContentFactory factory;

    public ReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}

// Stand-in for a merged holder of Compose / lifecycle-compose helpers.
package unnamed;

/** Static helpers under the holder name some screens call; each forwards to its one implementation. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The owner's default view-model factory: see {@link ViewModels#defaultFactory}. */
    public static zw0 defaultFactory(fe3 owner, Composer composer) {
        return ViewModels.defaultFactory(owner);
    }
}

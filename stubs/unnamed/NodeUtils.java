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

    /** Scaffold: see {@link yy#o}. */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition,
                                Object snackbarHost, int popupFlags, Object popupHost, Object windowInsets, long containerColor,
                                Object contentColor, Object content, Composer composer, int changed, int defaults) {
        yy.o(modifier, topBar, bottomBar, floatingActionButton, fabPosition, snackbarHost, popupFlags, popupHost, windowInsets,
                containerColor, contentColor, content, composer, changed, defaults);
    }
}

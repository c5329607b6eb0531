// Stand-in for the library Scaffold under the holder name ScopeHost.
package unnamed;

/** Scaffold under this holder name; see {@link yy#o}. */
public final class ScopeHost {
    private ScopeHost() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object floatingActionButton,
                                int fabPosition, Object floatingToolbar, int toolbarPosition, Object snackbarHost,
                                Object windowInsets, long containerColor, Object contentColor, Object content,
                                Composer composer, int changed, int defaults) {
        yy.o(modifier, topBar, bottomBar, floatingActionButton, fabPosition, floatingToolbar, toolbarPosition,
                snackbarHost, windowInsets, containerColor, contentColor, content, composer, changed, defaults);
    }
}

// Stand-in for the Scaffold composable under the holder name Scaffolds.
package unnamed;

/** See {@link yy#o}. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition,
                                Object snackbarHost, int popupFlags, Object popupHost, Object windowInsets, long containerColor,
                                Object contentColor, Object content, Composer composer, int changed, int defaults) {
        yy.o(modifier, topBar, bottomBar, floatingActionButton, fabPosition, snackbarHost, popupFlags, popupHost, windowInsets,
                containerColor, contentColor, content, composer, changed, defaults);
    }
}

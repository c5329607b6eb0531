// Stand-in for the Scaffold composable under the holder name ScreenScaffold.
package unnamed;

/** Scaffold under the names this holder is called by; see {@link yy#o}. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Modifier modifier, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition,
                              Object snackbarHost, int popupFlags, Object popupHost, Object windowInsets, long containerColor,
                              Object contentColor, Object content, Composer composer, int changed, int defaults) {
        yy.o(modifier, topBar, bottomBar, floatingActionButton, fabPosition, snackbarHost, popupFlags, popupHost,
                windowInsets, containerColor, contentColor, content, composer, changed, defaults);
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition,
                                Object snackbarHost, int popupFlags, Object popupHost, Object windowInsets, long containerColor,
                                Object contentColor, Object content, Composer composer, int changed, int defaults) {
        render(modifier, topBar, bottomBar, floatingActionButton, fabPosition, snackbarHost, popupFlags, popupHost,
                windowInsets, containerColor, contentColor, content, composer, changed, defaults);
    }
}

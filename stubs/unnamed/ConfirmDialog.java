// Stand-in for the library dialog composable with a summary under the holder name ConfirmDialog.
package unnamed;

/** See {@link Interpolators#showDialog}. */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(boolean show, Modifier modifier, String title, long titleColor, String summary, long summaryColor,
                            long backgroundColor, boolean enableWindowDim, Function0 onDismiss, long outsideMargin,
                            long insideMargin, boolean defaultWindowInsetsPadding, boolean dismissOnBackPress, Object content,
                            Composer composer, int changed, int changed1, int defaults) {
        Interpolators.showDialog(show, modifier, title, titleColor, summary, summaryColor, backgroundColor, enableWindowDim,
                onDismiss, outsideMargin, insideMargin, defaultWindowInsetsPadding, dismissOnBackPress, content, composer,
                changed, changed1, defaults);
    }
}

// Stand-in for the miuix SuperDialog under the holder name Surfaces.
package unnamed;

/** The alert dialog of {@link Dialogs#alertDialog} under the name the main screen calls it by. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void Dialog(boolean show, Modifier modifier, String title, long titleColor, String summary, long summaryColor,
                              long backgroundColor, boolean enableWindowDim, Function0 onDismiss, long outsideMargin, long insideMargin,
                              boolean defaultWindowInsetsPadding, boolean dismissOnBackPress, Object content, Composer composer,
                              int changed, int changed1, int defaults) {
        Dialogs.alertDialog(show, modifier, title, titleColor, summary, summaryColor, backgroundColor, enableWindowDim, onDismiss,
                outsideMargin, insideMargin, defaultWindowInsetsPadding, dismissOnBackPress, content, composer, changed, changed1, defaults);
    }
}

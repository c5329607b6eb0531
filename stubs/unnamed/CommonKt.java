// Stand-in for miuix's SuperDialog under the holder name CommonKt.
package unnamed;

/** The app manager's share progress dialog; see {@link Interpolators#showDialog}. */
public final class CommonKt {
    private CommonKt() {
    }

    public static void progressDialog(boolean show, Modifier modifier, String title, long titleColor, String summary, long summaryColor,
                                      long backgroundColor, boolean enableWindowDim, Function0 onDismiss, long outsideMargin,
                                      long insideMargin, boolean defaultWindowInsetsPadding, boolean dismissOnBackPress, Object content,
                                      Composer composer, int changed, int changed1, int defaults) {
        Interpolators.showDialog(show, modifier, title, titleColor, summary, summaryColor, backgroundColor, enableWindowDim, onDismiss,
                outsideMargin, insideMargin, defaultWindowInsetsPadding, dismissOnBackPress, content, composer, changed, changed1, defaults);
    }
}

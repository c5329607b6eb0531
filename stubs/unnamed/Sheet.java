// Stand-in for the library bottom sheet composable with title-bar actions under the holder name Sheet.
package unnamed;

/** See {@link Dialogs#dialog}: the left action, the right action and the content are its three slots. */
public final class Sheet {
    private Sheet() {
    }

    public static void show(boolean show, Modifier modifier, String title, Object leftAction, Object rightAction, long titleColor,
                            boolean enableWindowDim, float outsideMargin, float insideMargin, Function0 onDismissRequest,
                            Function0 onDismissFinished, long backgroundColor, long summaryColor, boolean dismissOnBackPress,
                            long insideColor, boolean imePadding, boolean dismissOnOutside, boolean defaultInsets, Object content,
                            Composer composer, int changed, int changed1, int defaults) {
        Dialogs.dialog(show, modifier, title, leftAction, rightAction, titleColor, enableWindowDim, outsideMargin, insideMargin,
                onDismissRequest, onDismissFinished, backgroundColor, summaryColor, dismissOnBackPress, insideColor, imePadding,
                dismissOnOutside, defaultInsets, content, composer, changed, changed1, defaults);
    }
}

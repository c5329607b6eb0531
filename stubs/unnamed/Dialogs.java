// Stand-in for the library SuperDialog and search TextField composables under the holder name Dialogs.
package unnamed;

/** A dialog (see {@link SharedUtils#bottomSheet}) and a single-line search field. */
public final class Dialogs {
    private Dialogs() {
    }

    /** SuperDialog(show, modifier, title, titleAction, content, colours…, onDismissRequest, onDismissFinished, …, bottomContent). */
    /** An alert dialog with a title, a message and a buttons slot; see {@link Interpolators#showDialog}. */
    public static void alertDialog(boolean show, Modifier modifier, String title, long titleColor, String summary, long summaryColor,
                                   long backgroundColor, boolean enableWindowDim, Function0 onDismiss, long outsideMargin, long insideMargin,
                                   boolean defaultWindowInsetsPadding, boolean dismissOnBackPress, Object content, Composer composer,
                                   int changed, int changed1, int defaults) {
        Interpolators.showDialog(show, modifier, title, titleColor, summary, summaryColor, backgroundColor, enableWindowDim, onDismiss,
                outsideMargin, insideMargin, defaultWindowInsetsPadding, dismissOnBackPress, content, composer, changed, changed1, defaults);
    }

    public static void dialog(boolean show, Modifier modifier, String title, Object titleAction, Object content,
                              long titleColor, boolean enableWindowDim, float outsideMargin, float insideMargin,
                              Function0 onDismissRequest, Function0 onDismissFinished, long backgroundColor,
                              long summaryColor, boolean dismissOnBackPress, long insideColor, boolean imePadding,
                              boolean dismissOnOutside, boolean defaultInsets, Object bottomContent, Composer composer,
                              int changed, int changed1, int defaults) {
        SharedUtils.bottomSheet(show, title, null, 0f, false, outsideMargin, insideMargin, onDismissRequest,
                onDismissFinished, titleAction, content, bottomContent, composer, changed, changed1, defaults);
    }

    /**
     * A search TextField(value, onValueChange, onSearch, …, onFocusChanged, modifier, placeholder):
     * a text field node showing {@code query} that reports edits to {@code onValueChange} and the
     * search key to {@code onSearch} (kept as the node's onClick). The placeholder is kept as the
     * node's value; focus is not simulated by the renderer.
     */
    public static void searchField(String query, Function1 onValueChange, Function1 onSearch, boolean enabled,
                                   Function1 onFocusChanged, Modifier modifier, String placeholder, boolean singleLine,
                                   Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-612300417);
        LeafNodes.emit(composer, UiNode.Kind.TEXT_FIELD, modifier, query, null, placeholder, onSearch, onValueChange);
        composer.end(false);
    }
}

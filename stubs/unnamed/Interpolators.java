// Stand-in for a merged holder of a dialog composable (title, summary, content slot) shown while show is true.
package unnamed;

/** {@code showDialog}: a dialog node with its title, summary and content while {@code show} holds. */
public final class Interpolators {
    private static final MeasurePolicy DIALOG = new MeasurePolicy(UiNode.Kind.DIALOG);

    private Interpolators() {
    }

    /** Colours, margins and dimming are styling; {@code onDismiss} runs on Back (a tap outside the renderer has not). */
    public static void showDialog(boolean show, Modifier modifier, String title, long titleColor, String summary,
                                  long summaryColor, long backgroundColor, boolean enableWindowDim, Function0 onDismiss,
                                  long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding,
                                  boolean dismissOnBackPress, Object content, Composer composer, int changed,
                                  int changed1, int defaults) {
        composer.startReplaceGroup(-1050711474);
        if (show) {
            // Back closes it unless the caller says not to (bit 12 of defaults: left at its default, true).
            BackHandlers.backHandler(dismissOnBackPress || (defaults & 4096) != 0, onDismiss, composer, 0);
            LayoutNodes.emit(composer, DIALOG, modifier, () -> {
                LeafNodes.emit(composer, UiNode.Kind.TEXT, null, title, null, null, null, null);
                LeafNodes.emit(composer, UiNode.Kind.TEXT, null, summary, null, null, null, null);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            });
        }
        composer.end(false);
    }
}

// Stand-in for a side sheet composable (title, top and bottom bars, content) under the holder name SidePanels.
package unnamed;

/** While {@code show}, a sheet shown on top: its title, top bar, content and bottom bar in order. */
public final class SidePanels {
    private static final MeasurePolicy SHEET = new MeasurePolicy(UiNode.Kind.DIALOG);

    private SidePanels() {
    }

    /** Widths, corner radius, drag handle and colours are styling the renderer does not draw; {@code onDismiss} runs on Back (a tap outside the renderer has not). */
    @SuppressWarnings("unchecked")
    public static void sidePanel(boolean show, String title, SnapshotItemState state, float width, boolean dragHandle, float cornerRadius,
                                 float outsideMargin, Function0 onDismiss, Modifier modifier, Object topBar, Object bottomBar, Object content,
                                 Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1309731122);
        if (show) {
            BackHandlers.backHandler(true, onDismiss, composer, 0);
            LayoutNodes.emit(composer, SHEET, modifier, () -> {
                LeafNodes.emit(composer, UiNode.Kind.TEXT, null, title, null, null, null, null);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) topBar).invoke(composer, 0);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) bottomBar).invoke(composer, 0);
            });
        }
        composer.end(false);
    }
}

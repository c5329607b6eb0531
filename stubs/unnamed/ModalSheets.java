// Stand-in for a modal sheet composable sliding in from a screen edge under the holder name ModalSheets.
package unnamed;

/**
 * While {@code visible}, a sheet shown on top holding {@code content} (which receives the sheet's
 * column scope). Transition, edge, sizes and the drag gestures are styling and motion the renderer
 * does not draw; {@code onDismiss} runs on Back (a tap outside the renderer has not).
 */
public final class ModalSheets {
    private static final MeasurePolicy SHEET = new MeasurePolicy(UiNode.Kind.DIALOG);

    private ModalSheets() {
    }

    @SuppressWarnings("unchecked")
    public static void show(boolean visible, Modifier modifier, TransitionSpec transition, SheetEdge edge, boolean draggable,
                            Function0 onGestureEnd, Function0 onDismiss, Object scrimColor, float cornerRadius, boolean dimBackground,
                            ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1930486418);
        if (visible) {
            BackHandlers.backHandler(true, onDismiss, composer, 0);
            LayoutNodes.emit(composer, SHEET, modifier, () ->
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(TextStyleFactory.INSTANCE, composer, 0));
        }
        composer.end(false);
    }
}

// Stand-in for androidx.compose.ui.window.Popup under an obfuscated holder name.
package unnamed;

/**
 * Popup(positionProvider, onDismissRequest, properties, content) ({@code a}): a dialog node over
 * the screen holding the content. Where it sits and its window properties are not drawn; Back runs
 * {@code onDismissRequest} where the popup takes focus, a tap outside is not seen by the renderer.
 */
public final class c9 {
    private static final MeasurePolicy POPUP = new MeasurePolicy(UiNode.Kind.DIALOG);

    private c9() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object positionProvider, Function0 onDismissRequest, b52 properties, Object content,
                         Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-830247068);
        // Back reaches a popup only where it takes focus (the window's dismissOnBackPress is left at true).
        BackHandlers.backHandler(properties != null && properties.focusable, onDismissRequest, composer, 0);
        LayoutNodes.emit(composer, POPUP, null,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
        composer.end(false);
    }
}

// Stand-in for the library's confirm dialog under the holder name UpdateDialogs.
package unnamed;

/** A dialog node with a message, a 取消 button ({@code onDismiss}) and the action button ({@code onConfirm}). */
public final class UpdateDialogs {
    private static final MeasurePolicy DIALOG = new MeasurePolicy(UiNode.Kind.DIALOG);

    private UpdateDialogs() {
    }

    public static void confirmDialog(String message, String actionLabel, Function0 onDismiss, Function0 onConfirm,
                                     Composer composer, int changed) {
        composer.startReplaceGroup(-1402361735);
        BackHandlers.backHandler(true, onDismiss, composer, 0);
        LayoutNodes.emit(composer, DIALOG, null, () -> {
            LeafNodes.emit(composer, UiNode.Kind.TEXT, null, message, null, null, null, null);
            LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, "取消", null, null, onDismiss, null);
            LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, actionLabel, null, null, onConfirm, null);
        });
        composer.end(false);
    }
}

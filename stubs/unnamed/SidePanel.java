// Stand-in for the library side sheet composable (a sheet beside the content on wide screens) under the holder name SidePanel.
package unnamed;

/**
 * A side sheet(show, title, backdrop, …, onDismissRequest, onDismissFinished, leftAction,
 * rightAction, content): shown like the bottom sheet (see {@link SharedUtils#bottomSheet}), its
 * title, then the two title-bar actions and the content as (composer, changed) slots; the backdrop
 * behind its glass is styling, which the renderer leaves out.
 */
public final class SidePanel {
    private SidePanel() {
    }

    public static void show(boolean show, String title, s81 backdrop, float cornerRadius, boolean dragHandle,
                            float outsideMargin, float insideMargin, Function0 onDismissRequest, Function0 onDismissFinished,
                            Object leftAction, Object rightAction, Object content, Composer composer, int changed,
                            int changed1, int defaults) {
        SharedUtils.bottomSheet(show, title, null, cornerRadius, dragHandle, outsideMargin, insideMargin, onDismissRequest,
                onDismissFinished, leftAction, rightAction, content, composer, changed, changed1, defaults);
    }
}

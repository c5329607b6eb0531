// Stand-in for miuix's MiuixPopupUtils companion (gm1.a) under its obfuscated name: DialogLayout, the host of its dialogs and sheets.
package unnamed;

/**
 * {@code e}: DialogLayout(visible, enterTransition, exitTransition, enableWindowDim,
 * enableAutoLargeScreen, dimBackground, content): while {@code visible} holds true, a dialog node
 * over the screen holding the content. The transitions and the dim are visual and kept out.
 */
public final class gm1 implements DataManagementModel {
    public static final gm1 a = new gm1();
    private static final MeasurePolicy OVERLAY = new MeasurePolicy(UiNode.Kind.DIALOG);

    private gm1() {
    }

    @SuppressWarnings("unchecked")
    public void e(MutableState visible, gk0 enter, dl0 exit, boolean enableWindowDim, boolean enableAutoLargeScreen,
                  boolean dimBackground, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1366632826);
        if ((Boolean) visible.getValue()) {
            LayoutNodes.emit(composer, OVERLAY, null,
                    () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
        }
        composer.end(false);
    }

    @Override
    public void render(MutableState visible, gk0 enter, dl0 exit, boolean enableWindowDim, boolean enableAutoLargeScreen,
                       boolean dimBackground, Object content, Composer composer, int changed) {
        e(visible, enter, exit, enableWindowDim, enableAutoLargeScreen, dimBackground, content, composer, changed);
    }
}

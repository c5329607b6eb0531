package unnamed;

/**
 * The content of the app's side modal ({@link AppUtils#ModalContainer}). Its compiled body is not
 * among the sources and nothing else names the three callbacks it is handed, so it shows an empty
 * column; the modal itself has no caller. The int is the merged lambda class's case number.
 */
public final class SideModalContent implements Function3 {
    private static final MeasurePolicy COLUMN = new MeasurePolicy(UiNode.Kind.COLUMN);

    public SideModalContent(Function0 onGestureProgress, Function0 onGestureStart, Function0 showAppContent, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            LayoutNodes.emit(composer, COLUMN, ModifierCompanion.INSTANCE, () -> {
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

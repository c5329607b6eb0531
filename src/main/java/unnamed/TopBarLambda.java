package unnamed;

/** The snapshot list panel's top bar: a 返回 action that closes the panel. The int is the compiled lambda's number. */
public final class TopBarLambda implements ComposableContent {
    private final Lambda0 onClose;

    public TopBarLambda(ItemState itemState, Lambda0 onClose, int slot) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, "返回", null, null, onClose, null);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

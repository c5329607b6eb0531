package unnamed;

/**
 * The actions slot of the system-property screen's classic top bar ({@link RefreshDialogLambda}):
 * the 更多选项 button whose menu holds the entries of {@code menu}. The int is the compiled lambda's
 * number.
 */
public final class AnimatedLambda implements Function3 {
    private final ItemsList menu;

    public AnimatedLambda(int slot, ItemsList menu) {
        this.menu = menu;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ScaffoldProvider.overflowMenu(menu, ModifierBuilders.size(EmptyModifier.INSTANCE, 40.0F), false, null, false, false, 0L,
                    0.0F, 0.0F, 0.0F, UpdaterIconContents.MORE_OPTIONS_CONTENT, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/** The history sheet's navigation icon: 返回, which runs the sheet's back handling. */
public final class NavigationIconBody implements Function2 {
    private final ItemState backdrop;
    private final Function0 onBack;

    /** The int is the compiled lambda's number and is not used. */
    public NavigationIconBody(ItemState backdrop, Function0 onBack, int slot) {
        this.backdrop = backdrop;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Pixel.iconButton(onBack, backdrop, ModifierFactory.backIcon(), "\u8fd4\u56de", null, 22.0F, 0L, 0.0F, true, 0L, 0L, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

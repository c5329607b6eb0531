package unnamed;

/** A header action of the glass panel ({@link ComposeUtils#ShowCardList}): the leading (0) or trailing (1) one. */
public final class PanelActionLambda implements Function2 {
    private final ds0 action;

    public PanelActionLambda(int variant, ds0 action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.P((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            action.invoke(composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

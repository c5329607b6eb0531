package unnamed;

/** Restart block of {@link ComposeSupportKt#settingsScreen} (id 18): runs it again with the same back action. */
public final class Action implements Function2 {
    public final Action0 onBack;
    public final int changed;
    public final int id;

    public Action(Action0 onBack, int changed, int id) {
        this.onBack = onBack;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSupportKt.settingsScreen(onBack, (ComposerHandle) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** Restart block of {@link ComposeSupportKt#statusBadge}: runs it again with the same status. */
public final class StatusBadgeRestart implements Function2 {
    public final SupportInfo status;
    public final int changed;

    public StatusBadgeRestart(SupportInfo status, int changed, int id) {
        this.status = status;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSupportKt.statusBadge(status, (ComposerHandle) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

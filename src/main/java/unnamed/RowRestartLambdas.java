package unnamed;

/** Restart block of {@link BatteryHealthKt#InfoRow}: runs it again with the same item. */
public final class RowRestartLambdas implements Function2 {
    public final InfoItem item;
    public final int changed;

    /** The last int is the compiled lambda's number and is not used. */
    public RowRestartLambdas(InfoItem item, int changed, int slot) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BatteryHealthKt.InfoRow(item, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Restart block of {@link BatteryHealthKt#HistoryItem}: runs it again with the same arguments and defaults. */
public final class HistoryItemRestart implements Function2 {
    public final LogRequest record;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /** The last int is the compiled lambda's number and is not used. */
    public HistoryItemRestart(LogRequest record, boolean selected, Function0 onClick, Modifier modifier, int changed, int defaults, int slot) {
        this.record = record;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BatteryHealthKt.HistoryItem(record, selected, onClick, modifier, (Composer) composer,
                ComposableLambdas.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

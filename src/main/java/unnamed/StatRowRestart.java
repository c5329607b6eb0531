/*
 * Keeps the six values of one StatRow call so it can be replayed; at replay only the composer
 * comes from the caller, and the second invoke argument is ignored.
 */
package unnamed;

/** Restart block of {@link BatteryHealthKt#StatRow}: runs it again with the same arguments. */
public final class StatRowRestart implements Function2 {
    public final String value;
    public final String label;
    public final long color;
    public final Modifier modifier;
    public final HorizontalAlign alignment;
    public final int changed;

    public StatRowRestart(String value, String label, long color, Modifier modifier, HorizontalAlign alignment, int changed) {
        this.value = value;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured changed mask, then updateChangedFlags converts it before
        // the call.
        BatteryHealthKt.StatRow(value, label, color, modifier, alignment, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

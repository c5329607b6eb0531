/*
 * Keeps one label-value pair and the change flags so that a later call with a composer draws the
 * same info row through drawInfoRow again.
 */
package unnamed;

/** Restart block of {@link Panels#drawInfoRow} (slot 0): re-invokes it with the captured label and value. */
public final class RowLambda implements Function2 {
    private final int changed;
    private final String label;
    private final String value;

    public RowLambda(int changed, int slot, String label, String value) {
        // Only slot 0 is allowed; any other slot throws at construction.
        if (slot != 0) {
            throw new IllegalArgumentException("No restart of slot " + slot);
        }
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is unused.
        Panels.drawInfoRow(label, value, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

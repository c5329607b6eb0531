/*
 * Captures PropertyDetailRow's title, value, copy label and changed flags so that its restart
 * scope can call it again with the same values.
 */
package unnamed;

/** Restart block of {@link ZipSnapshotUtils#PropertyDetailRow}. The last int is the compiled lambda's number. */
public final class TripleStringRestarter implements Function2 {
    private final String title;
    private final String value;
    private final String copyLabel;
    private final int changed;

    /**
     * The slot number is accepted but not stored.
     */
    public TripleStringRestarter(String title, String value, String copyLabel, int changed, int slot) {
        this.title = title;
        this.value = value;
        this.copyLabel = copyLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the captured flags, with bit 0 set, pass through
        // updateChangedFlags.
        ZipSnapshotUtils.PropertyDetailRow(title, value, copyLabel, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

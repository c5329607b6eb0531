/*
 * Remembers one row argument and its change flags; invoking it with a composer redraws the row
 * composable that kind selects.
 */
package unnamed;

/**
 * Restart block of the one-argument rows of {@link ZipSnapshotUtils}: {@code kind} 26 is
 * {@link ZipSnapshotUtils#ChangeBadge}, 23 {@link ZipSnapshotUtils#PropertyRow}, 25 {@link ZipSnapshotUtils#DiffRow}.
 */
public final class ScopeLambda implements Function2 {
    /**
     * The argument is stored as Object and cast in invoke to the type the kind expects, so a
     * mismatched argument fails only at redraw.
     */
    private final Object argument;
    private final int changed;
    private final int kind;

    public ScopeLambda(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposableLambdas.updateChangedFlags(changed | 1);
        Composer c = (Composer) composer;
        if (kind == 26) {
            ZipSnapshotUtils.ChangeBadge((ChangeKind) argument, c, flags);
        } else if (kind == 23) {
            ZipSnapshotUtils.PropertyRow((SystemProperty) argument, c, flags);
        } else {
            ZipSnapshotUtils.DiffRow((PropertyChange) argument, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

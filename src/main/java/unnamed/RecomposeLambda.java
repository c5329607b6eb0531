package unnamed;

/**
 * Restart block of the parameterless composables of {@link ZipSnapshotUtils}: {@code kind} 3 is
 * {@link ZipSnapshotUtils#Divider}, 10 and 11 are {@link ZipSnapshotUtils#CheckForUpdate} (its two exits).
 */
public final class RecomposeLambda implements Function2 {
    private final int changed;
    private final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposableLambdas.updateChangedFlags(changed | 1);
        if (kind == 3) {
            ZipSnapshotUtils.Divider(flags, (Composer) composer);
        } else {
            ZipSnapshotUtils.CheckForUpdate(flags, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

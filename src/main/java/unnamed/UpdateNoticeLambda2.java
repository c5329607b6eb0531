/*
 * Re-runs ZipSnapshotUtils.UpdateNotice with the captured tag, body and both callbacks when its
 * restart scope is invoked again. The saved changed flags go through
 * ComposableLambdas.updateChangedFlags with the lowest bit set. The second invoke argument and the
 * constructor's slot are ignored.
 */
package unnamed;

/** Restart block of {@link ZipSnapshotUtils#UpdateNotice}. The last int is the compiled lambda's number. */
public final class UpdateNoticeLambda2 implements Function2 {
    private final String updateTag;
    private final String updateBody;
    private final Lambda0 onUpdate;
    private final Lambda0 onDismiss;
    private final int changed;

    public UpdateNoticeLambda2(String updateTag, String updateBody, Lambda0 onUpdate, Lambda0 onDismiss, int changed, int slot) {
        this.updateTag = updateTag;
        this.updateBody = updateBody;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ZipSnapshotUtils.UpdateNotice(updateTag, updateBody, onUpdate, onDismiss, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

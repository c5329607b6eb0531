/*
 * Restarts the XMS info section by calling XmsInfoSection again, with the new composer, using the
 * info and change flags captured from its first call.
 */
package unnamed;

/**
 * Re-invokes XmsInfoSection with the captured arguments when its restart scope runs again.
 */
public final class XmsInfoRestart implements Function2 {
    private final com.pririlio.intervals.data.updater.ParsedXmsInfo info;
    private final int changed;

    public XmsInfoRestart(com.pririlio.intervals.data.updater.ParsedXmsInfo info, int changed, int variant) {
        this.info = info;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the first call's flags with the lowest bit set, after updateChangedFlags has
        // adjusted them.
        ComposeUiHelpers.XmsInfoSection(info, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

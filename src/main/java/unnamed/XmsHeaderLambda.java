package unnamed;

import com.pririlio.intervals.data.updater.ParsedXmsInfo;

/**
 * Items of the updater's XMS component card: kind 0 the header (versions and update state), kind 1
 * the component's gentle notice as a warning title.
 */
public final class XmsHeaderLambda implements Function3 {
    public final ParsedXmsInfo info;
    public final int kind;

    public XmsHeaderLambda(ParsedXmsInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 0) {
                ComposeUiHelpers.XmsInfoSection(info, composer, 0);
            } else {
                ComposeUiHelpers.WarningTitle(info.getGentleNotice(), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import com.pririlio.intervals.ui.activities.SystemPropActivity;

/**
 * 返回 of the system-property glass top bar: in 快照对比 mode it leaves that mode and shows the
 * properties again (the bar's title follows the same flag); otherwise it closes the activity.
 */
public final class SystemPropBackCallback implements Function0 {
    private final SystemPropActivity activity;
    private final MutableState compareEnabled;

    /** The int is the compiled lambda's number. */
    public SystemPropBackCallback(SystemPropActivity activity, MutableState compareEnabled, int variant) {
        this.activity = activity;
        this.compareEnabled = compareEnabled;
    }

    @Override
    public Object invoke() {
        if ((Boolean) compareEnabled.getValue()) {
            compareEnabled.setValue(Boolean.FALSE);
        } else {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Performs one-time injection for one of two activities when an event arrives. The kind stored at
 * construction picks the target: 0 treats the host as MainActivity and every other value as
 * UpdaterActivity. Each branch sets the activity's injected flag before it fetches the generated
 * component, so later events on the same host do nothing.
 */
package unnamed;

import com.pririlio.intervals.ui.activities.MainActivity;
import com.pririlio.intervals.ui.activities.UpdaterActivity;

public final class ActivityCallback implements EventListener {
    public final int kind;
    public final BaseComponentActivity host;

    public ActivityCallback(BaseComponentActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * The event argument is not read; only the stored host and kind decide the work, and the cast
     * fails if the host is not the activity type the kind selects.
     */
    @Override
    public final void onEvent(BaseComponentActivity event) {
        int kind = this.kind;
        BaseComponentActivity host = this.host;
        switch (kind) {
            case 0:
                {
                    MainActivity activity = (MainActivity) host;
                    if (!activity.injected) {
                        activity.injected = true;
                        ((MainActivityComponent) activity.generatedComponent()).getClass();
                    }
                    return;
                }
            default:
                {
                    UpdaterActivity activity = (UpdaterActivity) host;
                    if (!activity.injected) {
                        activity.injected = true;
                        ((UpdaterActivityComponent) activity.generatedComponent()).getClass();
                    }
                    return;
                }
        }
    }
}

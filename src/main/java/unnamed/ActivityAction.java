package unnamed;

import android.app.Activity;

/** The update screen's back action under its compiled name; see {@link FinishAction}. The int numbers the compiled lambda. */
public final class ActivityAction extends FinishAction {
    public ActivityAction(Activity activity, int kind) {
        super(activity);
    }
}

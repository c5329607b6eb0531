package unnamed;

import android.app.Activity;

/** A screen's back action: closes the activity that shows the screen. */
public class FinishAction implements Function0 {
    public final Activity activity;

    public FinishAction(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}

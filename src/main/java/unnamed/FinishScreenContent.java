package unnamed;

import android.app.Activity;

/** Content of an activity whose screen's back action just closes the activity. */
public abstract class FinishScreenContent extends BackScreenContent {
    private final Activity activity;

    protected FinishScreenContent(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected final Function0 backAction() {
        return new FinishAction(activity);
    }
}

package unnamed;

import com.pririlio.intervals.ui.activities.MonitorActivity;

/** Content of {@link MonitorActivity}: the screen-panel vendor page, whose back action closes the activity. */
public final class MonitorScreenLambda extends FinishScreenContent {
    /** The int is the lambda slot number and is not used. */
    public MonitorScreenLambda(MonitorActivity activity, int slot) {
        super(activity);
    }

    @Override
    protected void show(Function0 onBack, Composer composer) {
        MonitorScreen.content(onBack, composer, 0);
    }
}

package unnamed;

import com.pririlio.intervals.ui.activities.TodayKarmaActivity;
import com.pririlio.intervals.ui.activities.TodayKarmaScreenKt;

/**
 * Content of {@link TodayKarmaActivity}: the today-karma page with a back action that closes the
 * activity, remembered per activity.
 */
public final class TodayKarmaScreenLambda extends FinishScreenContent {
    /** The int is the lambda slot number and is not used. */
    public TodayKarmaScreenLambda(TodayKarmaActivity activity, int slot) {
        super(activity);
    }

    @Override
    protected void show(Function0 onBack, Composer composer) {
        TodayKarmaScreenKt.todayKarmaScreen(onBack, composer, 0);
    }
}

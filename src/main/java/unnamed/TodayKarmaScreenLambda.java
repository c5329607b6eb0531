package unnamed;

import com.pririlio.intervals.ui.activities.TodayKarmaActivity;

/** Content of {@link TodayKarmaActivity}: the today-karma page ({@link ScreenContentBuilder} case 7, glass bar kind 9). */
public final class TodayKarmaScreenLambda extends ActivityScreenContent {
    /** The int is the lambda slot number and is not used. */
    public TodayKarmaScreenLambda(TodayKarmaActivity activity, int slot) {
        super(activity, 14, 9, 7);
    }
}

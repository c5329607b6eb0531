package unnamed;

import com.pririlio.intervals.ui.activities.MonitorActivity;

/** Content of {@link MonitorActivity}: the screen-panel vendor page ({@link ScreenContentBuilder} case 3, glass bar kind 5). */
public final class MonitorScreenLambda extends ActivityScreenContent {
    /** The int is the lambda slot number and is not used. */
    public MonitorScreenLambda(MonitorActivity activity, int slot) {
        super(activity, 9, 5, 3);
    }
}

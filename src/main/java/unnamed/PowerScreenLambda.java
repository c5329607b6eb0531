package unnamed;

import com.pririlio.intervals.ui.activities.PowerActivity;

/** Content of {@link PowerActivity}: the charging-data page ({@link ScreenContentBuilder} case 4, glass bar kind 6). */
public final class PowerScreenLambda extends ActivityScreenContent {
    /** The int is the lambda slot number and is not used. */
    public PowerScreenLambda(PowerActivity activity, int slot) {
        super(activity, 10, 6, 4);
    }
}

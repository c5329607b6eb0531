package unnamed;

import com.pririlio.intervals.ui.activities.ChangelogActivity;

/** Content of {@link ChangelogActivity}: the changelog page ({@link ScreenContentBuilder} case 0, glass bar kind 1). */
public final class ChangelogScreenLambda extends ActivityScreenContent {
    /** The int is the lambda slot number and is not used. */
    public ChangelogScreenLambda(ChangelogActivity activity, int slot) {
        super(activity, 3, 1, 0);
    }
}

package unnamed;

import com.pririlio.intervals.ui.activities.MemoryActivity;

/** Content of {@link MemoryActivity}: the memory and storage page ({@link ScreenContentBuilder} case 2, glass bar kind 4). */
public final class MemoryScreenLambda extends ActivityScreenContent {
    /** The int is the lambda slot number and is not used. */
    public MemoryScreenLambda(MemoryActivity activity, int slot) {
        super(activity, 8, 4, 2);
    }
}

package unnamed;

import com.pririlio.intervals.ui.activities.MemoryActivity;

/**
 * Content of {@link MemoryActivity}: the memory and storage page with a back action that closes
 * the activity, remembered per activity.
 */
public final class MemoryScreenLambda extends FinishScreenContent {
    /** The int is the lambda slot number and is not used. */
    public MemoryScreenLambda(MemoryActivity activity, int slot) {
        super(activity);
    }

    @Override
    protected void show(Function0 onBack, Composer composer) {
        MemoryStorageUiKt.MemoryStorageScreen(onBack, composer, 0);
    }
}

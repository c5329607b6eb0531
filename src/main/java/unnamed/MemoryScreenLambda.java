package unnamed;

import com.pririlio.intervals.ui.activities.MemoryActivity;

/**
 * Content of {@link MemoryActivity}: the memory and storage page with a back action that closes
 * the activity, remembered per activity.
 */
public final class MemoryScreenLambda extends BackScreenContent {
    private final MemoryActivity activity;

    /** The int is the lambda slot number and is not used. */
    public MemoryScreenLambda(MemoryActivity activity, int slot) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected Function0 backAction() {
        return new FinishAction(activity);
    }

    @Override
    protected void show(Function0 onBack, Composer composer) {
        MemoryStorageUiKt.MemoryStorageScreen(onBack, composer, 0);
    }
}

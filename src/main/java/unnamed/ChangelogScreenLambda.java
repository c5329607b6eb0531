package unnamed;

import com.pririlio.intervals.ui.activities.ChangelogActivity;

/**
 * Content of {@link ChangelogActivity}: the changelog page with a back action that closes the
 * activity, remembered per activity.
 */
public final class ChangelogScreenLambda extends BackScreenContent {
    public final ChangelogActivity activity;
    public final int slot;

    public ChangelogScreenLambda(ChangelogActivity activity, int slot) {
        super(activity);
        this.activity = activity;
        this.slot = slot;
    }

    @Override
    protected Function0 backAction() {
        return new ChangelogAction(activity, slot);
    }

    @Override
    protected void show(Function0 onBack, Composer composer) {
        rh3.i(onBack, 0, composer, 0);
    }
}

package unnamed;

import com.pririlio.intervals.ui.activities.AboutActivity;

/** Content of {@link AboutActivity}: the about page, whose back action closes the activity. */
public final class AboutScreenLambda extends FinishScreenContent {
    /** The int is the lambda slot number and is not used. */
    public AboutScreenLambda(AboutActivity activity, int slot) {
        super(activity);
    }

    @Override
    protected void show(Function0 onBack, Composer composer) {
        AboutScreen.content(onBack, composer, 0);
    }
}

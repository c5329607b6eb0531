package unnamed;

import com.pririlio.intervals.ui.activities.PowerActivity;

/** Content of {@link PowerActivity}: the charging-data page, whose back action closes the activity. */
public final class PowerScreenLambda extends FinishScreenContent {
    /** The int is the lambda slot number and is not used. */
    public PowerScreenLambda(PowerActivity activity, int slot) {
        super(activity);
    }

    @Override
    protected void show(Function0 onBack, Composer composer) {
        BatteryDetails.showScreen(onBack, composer, 0);
    }
}

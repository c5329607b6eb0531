package unnamed;

import com.pririlio.intervals.ui.activities.BatteryHealthActivity;

/** The back button of the battery health top bar: closes the screen. The number is the compiler's lambda number. */
public final class BatteryHealthAction implements Function0 {
    private final BatteryHealthActivity activity;

    public BatteryHealthAction(BatteryHealthActivity activity, int lambdaNumber) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.pririlio.intervals.ui.activities.ClickAudioActivity;

/** The back button of the sound box top bar: closes the screen. The number is the compiler's lambda number. */
public final class ClickAudioAction implements Function0 {
    private final ClickAudioActivity activity;

    public ClickAudioAction(ClickAudioActivity activity, int lambdaNumber) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}

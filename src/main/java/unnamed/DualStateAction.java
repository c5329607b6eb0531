package unnamed;

import kotlinx.coroutines.Job;

/**
 * Cancel of the app manager's share progress dialog: cancels the running share job held in the
 * first state and clears the second state, which shows the dialog. The number is the compiler's
 * lambda number.
 */
public final class DualStateAction implements Function0 {
    private final MutableState jobState;
    private final MutableState shareState;

    public DualStateAction(MutableState jobState, MutableState shareState, int lambdaNumber) {
        this.jobState = jobState;
        this.shareState = shareState;
    }

    @Override
    public Object invoke() {
        Object job = jobState.getValue();
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
        jobState.setValue(null);
        shareState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.pririlio.intervals.ui.activities.TodayKarmaScreenKt;

/** Restart block of {@link TodayKarmaScreenKt#todayKarmaScreen}: runs it again with the same back action and flags. */
public final class CallbackArgLambda implements Function2 {
    public final Function0 callback;
    public final int changed;

    /** The last int is the compiled lambda's number and is not used. */
    public CallbackArgLambda(Function0 callback, int changed, int slot) {
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TodayKarmaScreenKt.todayKarmaScreen(callback, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

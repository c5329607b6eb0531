package unnamed;

import com.pririlio.intervals.ui.activities.TodayKarmaScreenKt;

/** Restart block of {@link TodayKarmaScreenKt#karmaCardShell}: runs it again with the same flags. */
public final class IntArgLambda implements Function2 {
    public final int changed;

    /** The second int is the compiled lambda's number and is not used. */
    public IntArgLambda(int changed, int slot) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TodayKarmaScreenKt.karmaCardShell(ComposableLambdas.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

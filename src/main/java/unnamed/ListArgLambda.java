package unnamed;

import com.pririlio.intervals.ui.activities.TodayKarmaScreenKt;

import java.util.List;

/** Restart block of {@link TodayKarmaScreenKt#historyList}: runs it again with the same list and flags. */
public final class ListArgLambda implements Function2 {
    public final List list;
    public final int changed;

    /** The last int is the compiled lambda's number and is not used. */
    public ListArgLambda(List list, int changed, int slot) {
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TodayKarmaScreenKt.historyList(list, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * Restart block of a composable taking one list (0: {@link BatteryDetails#showChips}): re-invokes
 * it with the captured list when its restart scope runs again.
 */
public final class ListRestartLambda implements Function2 {
    private final List list;
    private final int changed;

    public ListRestartLambda(List list, int changed, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("No restart of kind " + kind);
        }
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BatteryDetails.showChips(list, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The analyzing indicator's lambdas: as a composable lambda it shows
 * {@link BatteryHealthKt#AnalyzingIndicator}; built with the caller's flags it is that
 * composable's restart block.
 */
public final class IndicatorLambdas implements Function2 {
    private final boolean restart;
    private final int changed;

    /** The composable lambda; the int is the compiled lambda's number and is not used. */
    public IndicatorLambdas(int slot) {
        this.restart = false;
        this.changed = 0;
    }

    /** The restart block, rerunning the indicator with {@code changed}; the second int is not used. */
    public IndicatorLambdas(int changed, int slot) {
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            BatteryHealthKt.AnalyzingIndicator(ComposableLambdas.updateChangedFlags(changed | 1), composer);
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BatteryHealthKt.AnalyzingIndicator(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

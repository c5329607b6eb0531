package unnamed;

/**
 * Restart block of a composable taking one text (2: {@link BatteryDetails#showTitle}): re-invokes
 * it with the captured text when its restart scope runs again.
 */
public final class StringRestartLambda implements Function2 {
    private final int changed;
    private final String text;

    public StringRestartLambda(int changed, int kind, String text) {
        if (kind != 2) {
            throw new IllegalArgumentException("No restart of kind " + kind);
        }
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BatteryDetails.showTitle(text, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

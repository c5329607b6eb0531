package unnamed;

/**
 * Restart block of a composable taking one model object (13: {@link BatteryDetails#showStats}):
 * re-invokes it with the captured power data when its restart scope runs again.
 */
public final class ObjectRestartLambda implements Function2 {
    private final Object value;
    private final int changed;

    public ObjectRestartLambda(Object value, int changed, int kind) {
        if (kind != 13) {
            throw new IllegalArgumentException("No restart of kind " + kind);
        }
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BatteryDetails.showStats((PowerInfo) value, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Restart block of a screen taking one callback (16: {@link BatteryDetails#showScreen}): re-invokes
 * it with the captured back action when its restart scope runs again.
 */
public final class CallbackRestartLambda implements Function2 {
    private final Function0 onBack;
    private final int changed;

    public CallbackRestartLambda(Function0 onBack, int changed, int kind) {
        if (kind != 16) {
            throw new IllegalArgumentException("No restart of kind " + kind);
        }
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BatteryDetails.showScreen(onBack, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Restart block of a screen composable that takes one callback: re-invokes it with the captured
 * callback when its restart scope runs again (8: {@link FeedbackContent#FeedbackScreen}).
 */
public final class RestartLambda implements Function2 {
    private final Function0 callback;
    private final int changed;

    public RestartLambda(Function0 callback, int changed, int kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("No restart of kind " + kind);
        }
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FeedbackContent.FeedbackScreen(callback, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

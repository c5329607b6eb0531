package unnamed;

/**
 * Restart block of {@link AppUtils#ThemeFromPreferences}: calls it again with the captured
 * content. The last number is the compiler's lambda number.
 */
public final class ContentRestartLambda implements Function2 {
    private final ComposableContent content;
    private final int changed;

    public ContentRestartLambda(ComposableContent content, int changed, int lambdaNumber) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.ThemeFromPreferences(content, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

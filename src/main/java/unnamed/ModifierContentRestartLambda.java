package unnamed;

/**
 * Restart block of {@link AppUtils#ProvideContent}: calls it again with the captured modifier
 * and content. The last number is the compiler's lambda number.
 */
public final class ModifierContentRestartLambda implements Function2 {
    private final Modifier modifier;
    private final ComposableContent content;
    private final int changed;

    public ModifierContentRestartLambda(Modifier modifier, ComposableContent content, int changed, int lambdaNumber) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.ProvideContent(modifier, content, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

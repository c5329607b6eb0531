// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its readable name.
package unnamed;

/** A composable lambda (see {@link b00}); its values also pass where a {@code b00} or {@link ComposableBlock} is expected. */
public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /**
     * rememberComposableLambda: the lambda kept in the current slot, created on first
     * composition and given the new block afterwards.
     */
    public static ComposableLambda remembered(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        ComposableLambda lambda;
        if (value == ComposerSentinels.EMPTY) {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) value;
            lambda.update(block);
        }
        return lambda;
    }

    /** Invokes the lambda with a scope receiver, as scoped content (ColumnScope.() -> Unit) is called. */
    public Object render(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}

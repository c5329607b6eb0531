/*
 * Keeps HandleIcon's modifier, state provider and left flag so the composable can be called again
 * with a fresh composer.
 */
package unnamed;

/** Re-invokes HandleIcon with the captured arguments when its restart scope runs again. */
public final class q9 implements Function2 {
    private final Modifier modifier;
    private final Function0 stateProvider;
    private final boolean isLeft;
    private final int changed;

    public q9(Modifier modifier, Function0 stateProvider, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.stateProvider = stateProvider;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come only from the captured changed value with its lowest bit set. The
        // changedArg given to invoke is ignored.
        ComposeUtils.HandleIcon(modifier, stateProvider, isLeft, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and RecomposeScopeImplKt under the names the code calls.
package unnamed;

/** Factories of remembered composable lambdas and the changed-flags helper, under their aliases. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }

    public static ComposableLambda remember(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }

    public static ComposableLambda lambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }

    public static ComposableLambda composable(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }

    public static ComposableLambda create(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }

    public static ComposableLambda U(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }

    /** The changed flags a restart block passes on (the runtime's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) { return updateChangedFlags(flags); }

    public static int composableLambdaStatic(int flags) { return updateChangedFlags(flags); }

    public static int updateFlags(int flags) { return updateChangedFlags(flags); }

    public static int createLambda(int flags) { return updateChangedFlags(flags); }

    public static int b0(int flags) { return updateChangedFlags(flags); }
}

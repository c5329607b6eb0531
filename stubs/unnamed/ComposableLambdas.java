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

    /**
     * rememberSaveable: the value {@code init()} made on first composition, made again when one of
     * the inputs changes. The host provides no saveable-state registry (activities are not
     * recreated from saved state here), so the saver has nothing to write to and the value lives
     * as long as the composition, as the library's rememberSaveable does without a registry.
     */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        composer.startReplaceGroup(1059366469);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerSentinels.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveableWithSaver(inputs, null, init, composer, changed);
    }

    public static int resolveKey(int flags) { return updateChangedFlags(flags); }
}

// Stand-in for androidx.compose.runtime's rememberComposableLambda and rememberSaveable under the holder name ComposeRuntimeHelpers.
package unnamed;

/** Forwards to {@link ComposableLambdas}, which holds both on the real runtime. */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return ComposableLambdas.rememberSaveableWithSaver(inputs, saver, init, composer, changed);
    }
}

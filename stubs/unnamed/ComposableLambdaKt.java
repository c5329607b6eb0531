// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the holder name ComposableLambdaKt.
package unnamed;

/** See {@link ComposableLambda#remembered}. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remembered(key, block, composer);
    }
}

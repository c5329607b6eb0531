// Stand-in for rememberComposableLambda under the holder name Lambdas.
package unnamed;

/** {@code composable}: see {@link ComposableLambdas#rememberComposableLambda}. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}

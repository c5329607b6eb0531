package unnamed;

/**
 * The content of composable singletons of {@link ComposeUtils} ({@code LAMBDA_N499299662}, {@code
 * LAMBDA_N1636946005}, {@code LAMBDA_N1166967574}) whose bodies this build does not have. Nothing
 * reads those singletons, so the content stays empty.
 */
public final class k00 extends EmptyContentLambda {
    /** The int picks the compiled lambda's body, which this build does not have. */
    public k00(int variant) {
    }
}

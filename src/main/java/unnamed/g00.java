package unnamed;

/**
 * The content of composable singletons of {@link ComposeUtils} ({@code LAMBDA_165212943}, {@code
 * LAMBDA_N31010837}) whose bodies this build does not have. Nothing reads those singletons, so the
 * content stays empty.
 */
public final class g00 extends EmptyContentLambda {
    /** The int picks the compiled lambda's body, which this build does not have. */
    public g00(int variant) {
    }
}

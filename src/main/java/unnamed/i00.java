package unnamed;

/**
 * The content of composable singletons of {@link ComposeUtils} ({@code LAMBDA_N705503891}, {@code
 * LAMBDA_1554606241}) whose bodies this build does not have. Nothing reads those singletons, so
 * the content stays empty.
 */
public final class i00 extends EmptyContentLambda {
    /** The int picks the compiled lambda's body, which this build does not have. */
    public i00(int variant) {
    }
}

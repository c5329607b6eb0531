package unnamed;

/**
 * The content of composable singletons of {@link ComposeUtils} ({@code LAMBDA_N924959924}) whose
 * bodies this build does not have. Nothing reads those singletons, so the content stays empty.
 */
public final class f00 extends EmptyContentLambda {
    /** The int picks the compiled lambda's body, which this build does not have. */
    public f00(int variant) {
    }
}

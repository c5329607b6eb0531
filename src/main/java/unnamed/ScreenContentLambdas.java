package unnamed;

/** Static composable lambdas of {@link ClickSoundUi} merged under this name; see {@link StaticIconLambda}. */
public final class ScreenContentLambdas extends StaticIconLambda {
    public ScreenContentLambdas(int kind) {
        super(kind);
    }
}

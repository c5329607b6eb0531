package unnamed;

/** Static composable lambdas of {@link ClickSoundUi} merged under this name; see {@link StaticIconLambda}. */
public final class TitleContentLambdas extends StaticIconLambda {
    public TitleContentLambdas(int kind) {
        super(kind);
    }
}

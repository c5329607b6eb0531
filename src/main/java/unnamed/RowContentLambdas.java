package unnamed;

/** Static composable lambdas of {@link ClickSoundUi} merged under this name; see {@link StaticIconLambda}. */
public final class RowContentLambdas extends StaticIconLambda {
    public RowContentLambdas(int kind) {
        super(kind);
    }
}

package unnamed;

/** Static composable lambdas of {@link ClickSoundUi} merged under this name; see {@link StaticIconLambda}. */
public final class ListContentLambdas extends StaticIconLambda {
    public ListContentLambdas(int kind) {
        super(kind);
    }
}

package unnamed;

/** Static composable lambdas of {@link ClickSoundUi} merged under this name; see {@link StaticIconLambda}. */
public final class PanelContentLambdas extends StaticIconLambda {
    public PanelContentLambdas(int kind) {
        super(kind);
    }
}

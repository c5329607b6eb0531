package unnamed;

/** Static composable lambdas of {@link BatteryHealthKt} merged under this name; see {@link StaticIconLambda}. */
public final class ContentLambdas extends StaticIconLambda {
    public ContentLambdas(int kind) {
        super(kind);
    }
}

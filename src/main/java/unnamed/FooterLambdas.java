package unnamed;

/** Static composable lambdas of {@link BatteryHealthKt} merged under this name; see {@link StaticIconLambda}. */
public final class FooterLambdas extends StaticIconLambda {
    public FooterLambdas(int kind) {
        super(kind);
    }
}

package unnamed;

/** Static composable lambdas of {@link BatteryHealthKt} merged under this name; see {@link StaticIconLambda}. */
public final class SectionLambdas extends StaticIconLambda {
    public SectionLambdas(int kind) {
        super(kind);
    }
}

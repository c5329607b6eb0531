package unnamed;

/** Static composable lambdas of {@link BatteryHealthKt} merged under this name; see {@link StaticIconLambda}. */
public final class ItemLambdas extends StaticIconLambda {
    public ItemLambdas(int kind) {
        super(kind);
    }
}

package unnamed;

/**
 * The content of unused composable singletons of {@link ComposeUtils} (its LAMBDA_* fields built
 * with this class), whose bodies this build does not have; nothing invokes them.
 */
public final class g00 implements Function2 {
    private final int variant;

    public g00(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for composable singleton " + variant);
    }
}

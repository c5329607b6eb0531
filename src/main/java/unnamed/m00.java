package unnamed;

/**
 * A merged compiled lambda. With (changed, 17) it re-invokes HomeScreen when its restart scope
 * runs again. Built with a single number it is {@link ComposeUtils#DEFAULT_BLOCK}, which nothing
 * invokes; it has no work of its own.
 */
public final class m00 implements Function2 {
    private final int changed;
    private final int variant;

    public m00(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    public m00(int variant) {
        this(0, variant);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (variant == 17) {
            ComposeUtils.HomeScreen(ComposableLambdas.updateChangedFlags(changed | 1), (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A merged compiled lambda. With (changed, 1) it re-invokes ShowDirectionalIconPlaceholder when
 * its restart scope runs again. Built with a single number it is the content of the singleton
 * {@link ComposeUtils#LAMBDA_1030649554}, which nothing composes; it has no content of its own.
 */
public final class mi implements Function2 {
    private final int changed;
    private final int variant;

    public mi(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    public mi(int variant) {
        this(0, variant);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (variant == 1) {
            ComposeUtils.ShowDirectionalIconPlaceholder(ComposableLambdas.updateChangedFlags(changed | 1), (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

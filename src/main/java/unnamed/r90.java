package unnamed;

/**
 * The restart block of {@link StyleHelpers#themedIcon}: runs it again with the captured theme
 * attribute and tint. Variant 1 is set where the attribute has no drawable, 0 after the icon is
 * drawn; both restart the same composable.
 */
public final class r90 implements Function2 {
    private final int attr;
    private final int changed;
    private final long tint;

    public r90(int attr, int changed, int variant, long tint) {
        this.attr = attr;
        this.changed = changed;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StyleHelpers.themedIcon(attr, tint, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

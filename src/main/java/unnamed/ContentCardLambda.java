package unnamed;

/** Restart block of {@link ZipSnapshotUtils#ContentCard}. The last int is the compiled lambda's number. */
public final class ContentCardLambda implements Function2 {
    private final ComposableContent content;
    private final int changed;

    public ContentCardLambda(ComposableContent content, int changed, int slot) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ZipSnapshotUtils.ContentCard(content, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

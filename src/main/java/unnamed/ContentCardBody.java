package unnamed;

/** {@link ZipSnapshotUtils#ContentCard}'s card content: the caller's content. The int is the compiled lambda's number. */
public final class ContentCardBody implements Function3 {
    private final ComposableContent content;

    public ContentCardBody(ComposableContent content, int slot) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

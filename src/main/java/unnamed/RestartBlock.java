package unnamed;

/** Restart block of {@link AnimatedVisibilityHost#Content}: runs it again with the same flags. */
public final class RestartBlock implements Function2 {
    public final AnimatedVisibilityHost host;
    public final int changed;

    public RestartBlock(AnimatedVisibilityHost host, int changed, int id) {
        this.host = host;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        host.Content(ComposableLambdas.updateChangedFlags(changed | 1), (SlotComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

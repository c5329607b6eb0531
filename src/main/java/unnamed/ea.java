package unnamed;

/** The restart block of {@link StyleHelpers#wrappedContent} (variant 2): runs it again with the captured modifier and content. */
public final class ea implements Function2 {
    private final Modifier modifier;
    private final b00 content;
    private final int changed;

    public ea(Modifier modifier, b00 content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StyleHelpers.wrappedContent(modifier, content, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The two lambdas of {@link ComposeSupportKt#animatedSizeBox}: id 0 is the box's content, which
 * shows the wrapped content; id 1 is the restart block, which runs animatedSizeBox again.
 */
public final class ContentBoxLambda implements Action2 {
    public final ComposableBlock content;
    public final int changed;
    public final int id;

    public ContentBoxLambda(ComposableBlock content, int id) {
        this(content, 0, id);
    }

    public ContentBoxLambda(ComposableBlock content, int changed, int id) {
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (id == 1) {
            ComposeSupportKt.animatedSizeBox(content, (ComposerHandle) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        } else {
            content.invoke(composer, changedFlags);
        }
        return UnitValue.INSTANCE;
    }
}

// Stand-in for the restart block of AsyncStateOwner.renderContent (both of its restart sites).
package unnamed;

/** Runs {@link AsyncStateOwner#renderContent} again with the same content and flags. */
public final class vg implements kotlin.jvm.functions.Function2 {
    private final AsyncStateOwner owner;
    private final Function0 content;
    private final int changed;

    public vg(AsyncStateOwner owner, Function0 content, int changed, int site) {
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.renderContent(content, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

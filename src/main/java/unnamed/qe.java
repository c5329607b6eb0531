package unnamed;

/** Re-invokes ShowTabContent with the captured scope when its restart scope runs again. */
public final class qe implements Function2 {
    private final je2 scope;
    private final int changed;

    public qe(je2 scope, int changed, int variant) {
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.ShowTabContent(scope, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds one ChangelogSection call's text, callback and flags, and replays them when recomposition
 * reaches it.
 */
package unnamed;

/**
 * Re-invokes ChangelogSection with the captured arguments when its restart scope runs again.
 */
public final class TextCallbackRestart implements Function2 {
    private final String changelog;
    private final fp onAction;
    private final int changed;

    /**
     * The variant argument is accepted but not stored.
     */
    public TextCallbackRestart(String changelog, fp onAction, int changed, int variant) {
        this.changelog = changelog;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers.ChangelogSection(changelog, onAction, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the changed flags, a variant and two untyped arguments; invoke casts the two arguments to
 * the types that the chosen composable takes.
 */
package unnamed;

/**
 * Re-invokes the app manager's InfoRow (6), the updater's InfoRow (8) or LoginStateBadge (9) with the captured arguments when its restart scope runs again.
 */
public final class PairRestartLambda implements Function2 {
    private final int changed;
    private final int variant;
    private final Object first;
    private final Object second;

    public PairRestartLambda(int changed, int variant, Object first, Object second) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposableLambdas.updateChangedFlags(changed | 1);
        // Only 6 and 8 are tested. Every other variant goes to LoginStateBadge, which needs first
        // to be an UpdaterUiState and second a Function0, or the casts throw.
        if (variant == 6) {
            AppManagerUi.InfoRow((String) first, (String) second, (Composer) composer, flags);
        } else if (variant == 8) {
            ComposeUiHelpers.InfoRow((String) first, (String) second, (Composer) composer, flags);
        } else {
            ComposeUiHelpers.LoginStateBadge((UpdaterUiState) first, (Function0) second, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

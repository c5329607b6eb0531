// Stand-in for a compiler singleton of composable lambdas (a dialog's confirm button content) under the holder name DialogContents.
package unnamed;

/** See {@link ModifierFactory#okButtonContent}. */
public final class DialogContents {
    public static final ComposableLambda confirmButtonContent = ModifierFactory.okButtonContent;

    private DialogContents() {
    }
}

// Stand-in for a merged holder of Compose / lifecycle-compose helpers.
package unnamed;

/** Static helpers under the holder name some screens call; each forwards to its one implementation. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** viewModel(modelClass, owner, factory, extras): see {@link ViewModels#viewModel}. */
    public static ae3 viewModel(Class modelClass, fe3 owner, zw0 factory, y50 extras, Composer composer) {
        return ViewModels.viewModel(modelClass, owner, factory, extras);
    }

    /** The inside margin of a list row: 16dp around its content. */
    public static final PaddingValues rowStyle = new PaddingValues(16f, 16f, 16f, 16f);
}

// Stand-in for a merged holder of androidx.compose.foundation.layout.Spacer.
package unnamed;

/** Spacer ({@code b}): an empty node that takes the space its modifier asks for. */
public final class hi2 {
    private hi2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        LeafNodes.emit(composer, UiNode.Kind.SPACER, modifier, null, null, null, null, null);
    }

    /** viewModel(modelClass, owner, factory, extras): see {@link ViewModels#viewModel}. */
    public static ae3 n(Class modelClass, fe3 owner, zw0 factory, y50 extras, Composer composer) {
        return ViewModels.viewModel(modelClass, owner, factory, extras);
    }
}

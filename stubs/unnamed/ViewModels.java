// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() and its helpers.
package unnamed;

/**
 * What the inlined {@code viewModel()} calls of the screens do: the owner's default factory and
 * the model of a class from the owner's store. The code calls these through several holders
 * ({@code hi2.n}, {@code ComposeHelpers.viewModel}, {@code yy.A}, {@code NodeUtils.defaultFactory}).
 */
public final class ViewModels {
    private ViewModels() {
    }

    /** The view model of {@code modelClass} kept by {@code owner}, made by {@code factory} with {@code extras} if new. */
    public static ae3 viewModel(Class modelClass, fe3 owner, zw0 factory, y50 extras) {
        return (ae3) new ViewModelProvider(owner.getStore(), factory, extras).get(modelClass);
    }

    /** The owner's own default factory, else the no-argument one. */
    public static zw0 defaultFactory(fe3 owner) {
        return owner instanceof ContextProvider ? ((ContextProvider) owner).getContext() : DefaultFactory.INSTANCE;
    }
}

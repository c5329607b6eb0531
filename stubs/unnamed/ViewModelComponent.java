// Stand-in for Hilt's ViewModelComponent entry point (HiltViewModelFactory.ViewModelFactoriesEntryPoint).
package unnamed;

/** A view-model component: hands out the providers of the injected view models. */
public interface ViewModelComponent {
}

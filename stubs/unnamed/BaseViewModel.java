// Stand-in for androidx.lifecycle.ViewModel under the name MainViewModel extends.
package unnamed;

/** {@link ViewModel} under another name (an {@link ae3}, so the viewModel() helpers return it). */
public abstract class BaseViewModel extends ae3 {
}

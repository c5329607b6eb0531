// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name.
package unnamed;

/** {@link ViewModel} under the name the view models extend and the viewModel() helpers return. */
public class ae3 extends ViewModel {
}

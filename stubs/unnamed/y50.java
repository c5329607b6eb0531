// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name.
package unnamed;

/** {@link CreationExtras} under the name the viewModel() call sites type it by. */
public abstract class y50 extends CreationExtras {
}

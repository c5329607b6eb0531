// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key.
package unnamed;

/** A key of a value in {@link CreationExtras}; compared by identity. */
public final class CreationKey {
}

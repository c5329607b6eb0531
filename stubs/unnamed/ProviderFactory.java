// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

/** {@link zw0} under the name an owner's default factory is typed by. */
public interface ProviderFactory extends zw0 {
}

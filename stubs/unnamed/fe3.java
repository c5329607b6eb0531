// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
package unnamed;

/** Owns a {@link ViewModelStore} (the activities do); what LocalViewModelStoreOwner holds. */
public interface fe3 {
    ViewModelStore getStore();
}

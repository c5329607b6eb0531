// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

/** {@link fe3} under the name the view-tree and locals lookups use. */
public interface StoreOwner extends fe3 {
}

// Stand-in for androidx.lifecycle.ViewModelProvider under the name ViewModelProviderLike.
package unnamed;

/** Another name of {@link ViewModelProvider}. */
public class ViewModelProviderLike extends ViewModelProvider {
    public ViewModelProviderLike(ViewModelStore store, zw0 factory, CreationExtras extras) {
        super(store, factory, extras);
    }
}

// Stand-in for androidx.lifecycle.ViewModelProvider under another name.
package unnamed;

/** {@link ViewModelProvider} under the name ViewStateRegistry.createScope builds. */
public final class ScopedProvider extends ViewModelProvider {
    public ScopedProvider(ViewModelStore store, zw0 factory, CreationExtras extras) {
        super(store, factory, extras);
    }
}

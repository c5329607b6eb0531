// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl.
package unnamed;

/**
 * Returns the view model kept in a store under a key, making it with the factory (and the
 * creation extras plus the key) the first time or when the kept one has another class.
 */
public final class ProviderImpl {
    private final ViewModelStore store;
    private final zw0 factory;
    private final CreationExtras extras;

    public ProviderImpl(ViewModelStore store, zw0 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel getViewModel(KClassRef modelClass, String key) {
        ViewModel existing = store.get(key);
        if (modelClass.jClass.isInstance(existing)) {
            return existing;
        }
        ExtrasBundle modelExtras = new ExtrasBundle(extras);
        modelExtras.map.put(ViewModelProvider.VIEW_MODEL_KEY, key);
        ViewModel created = factory.create(modelClass.jClass, modelExtras);
        store.put(key, created);
        return created;
    }
}

// Stand-in for androidx.lifecycle.ViewModelProvider.
package unnamed;

/**
 * Returns the view model of a class from a store, making it with the factory (and the owner's
 * creation extras plus the model's key) the first time.
 */
public class ViewModelProvider {
    /** The creation-extras key under which a model finds its own store key. */
    public static final Object VIEW_MODEL_KEY = new Object();

    private final ViewModelStore store;
    private final zw0 factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, zw0 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The model kept under the class's default key. */
    public final ViewModel get(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        ExtrasBundle modelExtras = new ExtrasBundle(extras);
        modelExtras.map.put(VIEW_MODEL_KEY, key);
        ViewModel created = factory.create(modelClass, modelExtras);
        store.put(key, created);
        return created;
    }

    /** ViewModelProvider.Factory under the name ViewModelFactory implements. */
    public interface Factory extends ProviderFactory {
    }
}

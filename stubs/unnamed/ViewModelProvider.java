// Stand-in for androidx.lifecycle.ViewModelProvider.
package unnamed;

/**
 * Returns the view model of a class from a store, making it with the factory (and the owner's
 * creation extras plus the model's key) the first time.
 */
public class ViewModelProvider {
    /** The creation-extras key under which a model finds its own store key. */
    public static final Object VIEW_MODEL_KEY = new Object();

    /** Keeps and makes the models; see {@link ProviderImpl}. */
    public final ProviderImpl impl;

    public ViewModelProvider(ViewModelStore store, zw0 factory, CreationExtras extras) {
        this.impl = new ProviderImpl(store, factory, extras);
    }

    /** The model kept under the class's default key. */
    public final ViewModel get(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return impl.getViewModel(KClasses.classOf(modelClass), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    /** ViewModelProvider.Factory under the name ViewModelFactory implements. */
    public interface Factory extends ProviderFactory {
    }
}

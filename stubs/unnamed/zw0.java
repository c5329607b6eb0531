// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package unnamed;

/** Makes a view model of the given class, given the creation extras. */
public interface zw0 {
    ViewModel create(Class modelClass, CreationExtras extras);
}

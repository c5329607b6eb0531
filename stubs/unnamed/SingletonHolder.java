// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate: the one preferences store
// of a name per process, built on first use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The store's name, its migrations producer, its scope, and the instance once built. */
public final class SingletonHolder {
    public final String name;
    /** Context to the list of migrations to run before first use. */
    public final Function1 producer;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStoreImpl instance;

    public SingletonHolder(String name, Function1 producer, CoroutineScope scope) {
        this.name = name;
        this.producer = producer;
        this.scope = scope;
    }
}

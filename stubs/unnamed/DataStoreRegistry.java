// Stand-in for the Kotlin file class declaring the app's {@code Context.dataStore} property with
// androidx.datastore's preferencesDataStore delegate (its file name is not in the sources; "settings").
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The delegated property and its singleton store holder. */
public final class DataStoreRegistry {
    private DataStoreRegistry() {
    }

    public static final KProperty[] properties = {new KProperty("dataStore")};

    /** As preferencesDataStore's defaults: no migrations, I/O dispatcher with a supervisor job. */
    public static final SingletonHolder holder = new SingletonHolder("settings",
            context -> CollectionsKt.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
}

// Stand-in for androidx.datastore.core.DataStoreImpl as the preferences delegate builds it: here the
// served library's preferences store over the given file storage, migrations and scope.
package unnamed;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

/** A preferences store kept in a file, running the migrations of its init tasks first. */
public final class UpdateCallback implements androidx.datastore.core.DataStore<Preferences> {
    private final androidx.datastore.core.DataStore<Preferences> store;

    /**
     * @param initTasks {@link DataMigrationList}s
     * @param corruptionHandler the default handler; the served store uses its own default
     */
    public UpdateCallback(FileDataStore storage, List initTasks, Factory corruptionHandler, CoroutineScope scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            migrations.addAll(((DataMigrationList) task).migrations);
        }
        this.store = PreferenceDataStoreFactory.INSTANCE.create(storage.storage, null, migrations, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}

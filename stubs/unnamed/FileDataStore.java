// Stand-in for androidx.datastore.core.okio.OkioStorage with the preferences serializer: the served
// storage of a preferences file on the system file system.
package unnamed;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import okio.FileSystem;

/** The file a preferences store reads and writes, in DataStore's preferences format. */
public final class FileDataStore {
    public final Storage<Preferences> storage;

    /** @param fileSystem the holder the builder passes for the system file system, which is used */
    public FileDataStore(Object fileSystem, Serializer producePath) {
        this.storage = new OkioStorage<>(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, system) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.toString()),
                producePath);
    }
}

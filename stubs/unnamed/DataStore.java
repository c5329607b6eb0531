// Stand-in for androidx.datastore.core.DataStore<Preferences> under the name the app's graph uses.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** The app's preferences store. */
public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {
}

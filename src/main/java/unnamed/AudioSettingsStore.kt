/*
 * Persists three audio settings in a Preferences DataStore and exposes each as a Flow that maps
 * every snapshot of the store to one key's value or to a default. Each setter runs one edit
 * transaction that writes a single key, after which the matching Flow emits the new value.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AudioSettingsStore(val dataStore: DataStore<Preferences>) {

    companion object {
        @JvmField val AUTO_FETCH = booleanPreferencesKey("auto_fetch")
        @JvmField val ENABLE_TOOLS = booleanPreferencesKey("enable_tools")
        val LAST_FETCH_TIMESTAMP = longPreferencesKey("last_fetch_timestamp")
    }

    val autoFetch: Flow<Boolean> = dataStore.data.map { it[AUTO_FETCH] ?: false }
    val enableTools: Flow<Boolean> = dataStore.data.map { it[ENABLE_TOOLS] ?: false }
    /**
     * A timestamp that was never written reads as 0L, the same as an explicitly stored zero.
     */
    val lastFetchTimestamp: Flow<Long> = dataStore.data.map { it[LAST_FETCH_TIMESTAMP] ?: 0L }

    suspend fun setAutoFetch(enable: Boolean) {
        dataStore.edit { 
            it[AUTO_FETCH] = enable
        }
    }
    suspend fun setLastFetchTimestamp(timestamp: Long) {
        dataStore.edit { 
            it[LAST_FETCH_TIMESTAMP] = timestamp
        }
    }

    suspend fun setEnableTools(enable: Boolean) {
        dataStore.edit {
            it[ENABLE_TOOLS] = enable
        }
    }
}

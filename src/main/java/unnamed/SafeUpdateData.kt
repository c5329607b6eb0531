/*
 * Runs a caller-supplied update on the value in dataHolder.f while holding the sourceStore mutex,
 * only before initializer reports initialization complete, and returns the resulting value.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class SafeUpdateData(
    @JvmField val sourceStore: Mutex,
    @JvmField val initializer: InitState,
    @JvmField val dataHolder: na2,
    @JvmField val transformer: UpdateCallback
) {
    suspend fun updateData(
        dataStore: DataStoreHolder
    ): Any? = sourceStore.withLock {
        if (initializer.initialized) {
            error("InitializerApi.updateData should not be called after initialization is complete.")
        }
        val oldData = dataHolder.f
        val newData = dataStore(oldData)

        // The transform and store run only when the new value differs by equals, so an unchanged
        // result skips transformer.
        if (newData != dataHolder.f) {
            transformer.transform(newData, false)
            dataHolder.f = newData
        }

        dataHolder.f
    }
}

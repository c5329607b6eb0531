// Stand-in for kotlinx.coroutines.sync.MutexImpl (Mutex()) under the name MutexLock.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

/**
 * A coroutine mutex that hands the locking to kotlinx.coroutines' own. It records the owner that
 * locked it in [owner], which compiled code clears through [OWNER] before unlocking on
 * cancellation. Kotlin callers use it as `isLocked()`, `lock()` and `unlock(owner)`.
 */
class MutexLock {
    private val mutex = Mutex()

    @Volatile
    @JvmField
    var owner: Any? = null

    fun isLocked(): Boolean = mutex.isLocked

    suspend fun lock(lockOwner: Any? = null) {
        mutex.lock(lockOwner)
        owner = lockOwner
    }

    fun unlock(lockOwner: Any?) {
        OWNER.set(this, null)
        mutex.unlock(lockOwner)
    }

    companion object {
        @JvmField
        val OWNER: AtomicReferenceFieldUpdater<MutexLock, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock::class.java, Any::class.java, "owner")
    }
}

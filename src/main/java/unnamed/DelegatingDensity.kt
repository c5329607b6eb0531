/*
 * Lets a press be awaited through a mutex used as a gate. awaitAndReset locks it and clears both
 * flags. onFinish or onCancel sets its flag and unlocks it, which releases awaitCompletion, and
 * awaitCompletion reports whether the press finished rather than was cancelled. Density calls go
 * to the wrapped density.
 */
package unnamed

class MutexDerived(private val density: Density) : PressScope, Density by density {
    private var cancelled = false
    private var finished = false
    private val waiter = MutexLock()

    fun onCancel() {
        cancelled = true
        if (waiter.isLocked()) {
            waiter.unlock(null)
        }
    }

    override suspend fun awaitCompletion(): Boolean {
        if (!finished && !cancelled) {
            waiter.lock()
            waiter.unlock(null)
        }
        return finished
    }

    suspend fun awaitAndReset() {
        waiter.lock()
        finished = false
        cancelled = false
    }

    fun onFinish() {
        finished = true
        if (waiter.isLocked()) {
            waiter.unlock(null)
        }
    }
}

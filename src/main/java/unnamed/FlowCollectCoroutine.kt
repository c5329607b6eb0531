package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

private class FlowCollectCoroutine(
    private val job: Job,
    private val block: suspend CoroutineScope.() -> Unit,
){
    /**
     * Waits for [job] to complete, then runs [block] in [scope].
     */
    suspend fun collect(scope: CoroutineScope) {
        // The block runs only after job completes, whether normally or by cancellation.
        job.join()
        scope.block()
    }

}

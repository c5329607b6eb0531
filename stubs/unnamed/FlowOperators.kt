// Stands in for kotlinx.coroutines' stateIn under the holder name MainViewModel calls.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** Flow operators the view model calls by this holder's name. */
object FlowOperators {
    /** stateIn(scope, started, initial), as the read-only state the screen collects. */
    @JvmStatic
    fun toStateFlow(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): ReadOnlyFlowState =
        ReadOnlyFlowState(flow.stateIn(scope, started, initial))
}

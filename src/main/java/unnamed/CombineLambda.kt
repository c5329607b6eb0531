package unnamed

import kotlin.coroutines.Continuation

/**
 * The device list's combine step (MainViewModel): joins the mode, the filter and the search query
 * into the criteria the list is loaded by. The fourth value, a tick, only makes the list load
 * again. The constructor takes the suspend lambda's arity and completion, as the view model
 * builds it.
 */
class CombineLambda(arity: Int, completion: Continuation<Any?>?) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(mode: Any?, filters: Any?, query: Any?, tick: Any?): Any? = Triple(mode, filters, query)
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the device list for the latest criteria of [CombineLambda] (mode, filter, query): the
 * stored devices of that source, filtered. It loads again whenever the last-fetch time changes
 * (each finished sync), so a refresh shows; newer criteria cancel it. A failed load puts its
 * message into the view model's error state. The constructor takes the completion, the view model
 * and the arity, as the view model builds it.
 */
class LatestTransform(completion: Continuation<Any?>?, private val viewModel: MainViewModel, arity: Int) :
    suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, criteria: Any?) {
        val (mode, filters, query) = criteria as Triple<*, *, *>
        viewModel.sharedFlow.collect {
            val devices = try {
                viewModel.repository.getDevices(mode as DataSource, filters as FilterState, query as String)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.errorState.value = e.message ?: e.toString()
                return@collect
            }
            collector.emit(devices)
        }
    }
}

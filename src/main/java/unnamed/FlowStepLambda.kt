package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The device list's start action (onStart, MainViewModel): a new subscriber first gets the empty
 * list, before the first load answers. The constructor takes the arity, the completion and the
 * lambda's slot in its merged class, as the view model builds it.
 */
class FlowStepLambda(arity: Int, completion: Continuation<Any?>?, slot: Int) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(EmptyResult.instance)
    }
}

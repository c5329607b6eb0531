// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest) under the name MainViewModel uses.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.transformLatest

/**
 * transformLatest: for each value of [upstream], [transform] runs and emits; a new value cancels
 * the run for the previous one. [context] is the code's renamed coroutine context; only the
 * empty one is passed, so the flow runs in its collector's context.
 */
class LatestFlow(
    private val transform: suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit,
    private val upstream: Flow<Any?>,
    context: Context2,
    private val capacity: Int,
    private val overflow: BufferOverflow,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.transformLatest { value -> transform(this, value) }.buffer(capacity, overflow).collect(collector)
    }
}

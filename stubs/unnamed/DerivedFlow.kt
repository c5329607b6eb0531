// Stands in for kotlinx.coroutines' inlined flow operators (combine, onStart) under the name MainViewModel builds them by.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart

/**
 * A flow made from others by one operator, picked by [kind] as in the merged operator class it
 * stands for: 21 combines the four flows in [first] with the transform [second]; 17 runs the
 * action [first] on a collector before collecting the flow [second] (onStart).
 */
class DerivedFlow(private val kind: Int, private val first: Any?, private val second: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 21) {
            val transform = second as suspend (Any?, Any?, Any?, Any?) -> Any?
            combine(*(first as Array<Flow<Any?>>)) { values -> transform(values[0], values[1], values[2], values[3]) }
                .collect(collector)
        } else {
            val action = first as suspend (FlowCollector<Any?>) -> kotlin.Unit
            (second as Flow<Any?>).onStart { action(this) }.collect(collector)
        }
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector as compiled code calls it, under the name ValueCollector.
package unnamed;

/**
 * Receives a flow's values; {@code emit} may suspend. The continuation is typed Object so that
 * Kotlin callers pass it explicitly, as the compiled steps do.
 */
public interface ValueCollector {
    Object emit(Object value, Object continuation);
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector under the code's name.
package unnamed;

/** Receives the values of a flow; being the real FlowCollector, it can collect kotlinx flows. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

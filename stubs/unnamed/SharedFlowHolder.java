// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow), handing the work to kotlinx.coroutines.
package unnamed;

/** A shared flow with a replay cache and a buffer, backed by kotlinx.coroutines' MutableSharedFlow. */
public final class SharedFlowHolder {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    /** {@code capacity} is the replay plus the extra buffer, as SharedFlowImpl is built. */
    public SharedFlowHolder(int replay, int capacity, OverflowPolicy onBufferOverflow) {
        this.flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, capacity - replay, onBufferOverflow.toKotlin());
    }
}

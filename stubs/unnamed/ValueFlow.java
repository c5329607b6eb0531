// Stand-in for kotlinx.coroutines.flow.StateFlowImpl; the work is done by a real MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A state flow created with an initial value ({@link Preconditions#NULL_VALUE} standing for null). */
public final class ValueFlow {
    public final MutableStateFlow<Object> flow;

    public ValueFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial == Preconditions.NULL_VALUE ? null : initial);
    }
}

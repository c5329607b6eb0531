// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under its obfuscated name.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** The read-only view of a view model's {@link UiStateStore} that the screen collects. */
public class h92 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public h92(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

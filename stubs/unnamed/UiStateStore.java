// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the names the decompiled code uses.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's state: a real MutableStateFlow that the code reads, swaps with compare-and-set
 * loops and hands to the screen to collect. Its other names are the subtypes {@link StateStore},
 * {@link UiStateFlow} and {@link as2}; {@link h92} is its read-only view.
 */
public class UiStateStore implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public UiStateStore(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** {@link #compareAndSet} under its obfuscated name. */
    public final boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState: a null {@code expect} sets the value unconditionally. */
    public final boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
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

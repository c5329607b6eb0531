// Stand-in for androidx.compose.runtime.MutableLongState under the name OpaqueValue.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/** A long held in real snapshot state, so reads are tracked and writes recompose. */
public final class OpaqueValue {
    private final MutableLongState state;

    public OpaqueValue(long initial) {
        state = SnapshotLongStateKt.mutableLongStateOf(initial);
    }

    public long longValue() {
        return state.getLongValue();
    }

    public void setLongValue(long value) {
        state.setLongValue(value);
    }
}

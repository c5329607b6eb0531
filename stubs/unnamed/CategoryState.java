// Stand-in for androidx.compose.runtime.MutableFloatState under the name CategoryState.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A float held in real snapshot state, so reads are tracked and writes recompose. */
public final class CategoryState {
    private final MutableFloatState state;

    public CategoryState(float initial) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public float get() {
        return state.getFloatValue();
    }

    public void set(float value) {
        state.setFloatValue(value);
    }
}

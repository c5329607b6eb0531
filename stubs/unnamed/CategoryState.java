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

    public float floatValue() { return get(); }

    public void setFloatValue(float value) { set(value); }

    /** The value as a progress fraction, under the names the share progress uses. */
    public float getProgress() {
        return get();
    }

    public void setProgress(float progress) {
        set(progress);
    }

    /** The value as an offset, under the name the pager's offset callback reads it by. */
    public float getOffset() {
        return get();
    }
}

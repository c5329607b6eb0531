// Stand-in for androidx.compose.runtime.MutableFloatState under the name CategoryState.
package unnamed;

/**
 * A float held in real snapshot state ({@link MutableState}), so reads are tracked and writes
 * recompose. {@link FloatState} is its other name.
 */
public class CategoryState extends MutableState<Float> implements androidx.compose.runtime.MutableFloatState {
    public CategoryState(float initial) {
        super(initial);
    }

    public float get() {
        return getValue();
    }

    public void set(float value) {
        setValue(Float.valueOf(value));
    }

    public float floatValue() { return get(); }

    @Override
    public float getFloatValue() { return get(); }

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

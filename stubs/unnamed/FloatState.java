// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf).
package unnamed;

/** A float held in snapshot state; see {@link MutableState}. */
public final class FloatState extends MutableState<Float> {
    public FloatState(float value) {
        super(value);
    }
}

// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf).
package unnamed;

/** Another name of {@link CategoryState}. */
public final class FloatState extends CategoryState {
    public FloatState(float value) {
        super(value);
    }
}

// Stand-in for androidx.compose.runtime.MutableIntState under the name IntValue.
package unnamed;

/** Another name of {@link IntState} (mutableIntStateOf), as the app manager screen reads it. */
public class IntValue extends uz1 {
    public IntValue(int value) {
        super(value);
    }
}

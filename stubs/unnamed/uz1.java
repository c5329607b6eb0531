// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name.
package unnamed;

/** Another name of {@link IntState}. */
public class uz1 extends IntState {
    public uz1(int value) {
        super(value);
    }
}

// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under the name ThrowableHolderImpl.
package unnamed;

/** {@link IntState} under this name; {@code a(int)} is setIntValue. */
public class ThrowableHolderImpl extends IntState implements ThrowableHolder {
    public ThrowableHolderImpl(int value) {
        super(value);
    }

    public void a(int value) {
        setIntValue(value);
    }
}

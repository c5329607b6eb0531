// Stand-in for androidx.compose.runtime.MutableIntState under the name ThrowableHolder.
package unnamed;

/** Another name of a snapshot int state; {@link ThrowableHolderImpl} is the one implementation. */
public interface ThrowableHolder extends androidx.compose.runtime.MutableIntState {
}

// Stand-in for androidx.compose.runtime.IntState (the read side of an int state) under the name UiStateHolder.
package unnamed;

/** An int state read by its obfuscated getter; {@link IntState} is the implementation. */
public interface UiStateHolder {
    /** IntState.getIntValue. */
    int g();
}

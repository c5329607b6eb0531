// Stand-in for androidx.compose.runtime.MutableState under the name StateCell.
package unnamed;

/** Another name of the mutable state that {@link MutableState} implements, so states pass as it. */
public interface StateCell<T> extends androidx.compose.runtime.MutableState<T> {
}

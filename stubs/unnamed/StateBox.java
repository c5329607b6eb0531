// Stand-in for androidx.compose.runtime.MutableState under the name StateBox.
package unnamed;

/** Another name of the mutable state that {@link MutableState} implements, so remembered states cast to it. */
public interface StateBox<T> extends androidx.compose.runtime.MutableState<T>, ObservableValue<T> {
}

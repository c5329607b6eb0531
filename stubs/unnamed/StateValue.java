// Stand-in for androidx.compose.runtime.MutableState under the name StateValue.
package unnamed;

/** Another name of {@link MutableState}, reached through {@link MutableBooleanState}. */
public interface StateValue<T> extends androidx.compose.runtime.MutableState<T> {
}

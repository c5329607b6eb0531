// Stand-in for androidx.compose.runtime.MutableState under the name ObservableValue.
package unnamed;

/** Another name of {@link MutableState}, which implements it; values only flow from that name to this one. */
public interface ObservableValue<T> extends MutableStateFlag<T> {
}

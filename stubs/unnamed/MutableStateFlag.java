// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateFlag.
package unnamed;

/** Another name of {@link MutableState}; values only flow from that name to this one. */
public interface MutableStateFlag<T> extends MutableBooleanState<T>, MutableValue<T> {
}

// Stand-in for androidx.compose.runtime.MutableState under the name MutableBooleanState.
package unnamed;

/** Another name of {@link MutableState}; values only flow from that name to this one. */
public interface MutableBooleanState<T> extends StateValue<T> {
}

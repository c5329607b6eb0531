// Stand-in for androidx.compose.runtime.State under the name State.
package unnamed;

/** Another name of a readable snapshot state (see {@link ReadableState}). */
public interface State<T> extends xr2<T> {
}

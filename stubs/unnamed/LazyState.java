// Stand-in for androidx.compose.runtime.State under the name LazyState.
package unnamed;

/** Another name of a readable snapshot state (see {@link ReadableState}). */
public interface LazyState<T> extends ReadableState<T> {
}

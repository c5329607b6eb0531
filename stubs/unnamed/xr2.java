// Stand-in for androidx.compose.runtime.State under the name xr2.
package unnamed;

/** Another name of a readable snapshot state (see {@link ReadableState}). */
public interface xr2<T> extends LazyState<T> {
}

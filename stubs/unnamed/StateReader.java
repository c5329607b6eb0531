// Stand-in for androidx.compose.runtime.State under the name StateReader.
package unnamed;

/** Another name of a readable snapshot state (see {@link ReadableState}). */
public interface StateReader<T> extends State<T> {
}

// Stand-in for androidx.compose.runtime.State under the name ReadableValue.
package unnamed;

/** Another name of a readable snapshot state (see {@link ReadableState}). */
public interface ReadableValue<T> extends StateReader<T> {
}

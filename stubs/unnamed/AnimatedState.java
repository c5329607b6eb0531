// Stand-in for androidx.compose.runtime.State under the name AnimatedState.
package unnamed;

/** Another name of a readable snapshot state; {@link ReadableState} extends it, so every state alias passes under it. */
public interface AnimatedState<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in for androidx.compose.runtime.State under the name ReadableState.
package unnamed;

/**
 * A readable snapshot state. The code's read-only state names form a chain of interfaces
 * (ReadableState → LazyState → xr2 → State → StateReader → ReadableValue), all over the
 * runtime's State, so that {@link MutableState} values pass as any of them.
 */
public interface ReadableState<T> extends AnimatedState<T> {
}

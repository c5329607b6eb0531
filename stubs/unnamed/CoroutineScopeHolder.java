// Stand-in for kotlinx.coroutines.CoroutineScope (as rememberCoroutineScope returns it) under the name CoroutineScopeHolder.
package unnamed;

/** Another name of the scope that {@link RememberedScope} implements. */
public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}

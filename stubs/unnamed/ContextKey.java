// Stand-in for kotlin.coroutines.CoroutineContext.Key in the code's own renamed copy of the coroutine context.
package unnamed;

/** The key an element of a {@link Context2} is stored under. */
public interface ContextKey {
}

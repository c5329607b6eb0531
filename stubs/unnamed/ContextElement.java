// Stand-in for kotlin.coroutines.CoroutineContext.Element in the code's own renamed copy of the coroutine context.
package unnamed;

/** One element of a coroutine context, itself a context holding only that element. */
public interface ContextElement extends Context2 {
    ContextKey getKey();
}

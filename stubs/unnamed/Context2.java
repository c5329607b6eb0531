// Stand-in for kotlin.coroutines.CoroutineContext as the code's own renamed copy of kotlinx.coroutines internals declares it.
package unnamed;

/**
 * A coroutine context: a set of elements that can be folded and combined. The code's own
 * elements ({@link ThreadLocalElement}…) implement it.
 */
public interface Context2 {
    /** Folds the elements into {@code initial}, outermost first: {@code operation(acc, element)}. */
    Object fold(Function2 operation, Object initial);

    Context2 plus(Context2 context);

    /** The element under {@code key}, or null. */
    ContextElement get(ContextKey key);

    /** This context without the element under {@code key}. */
    Context2 minusKey(ContextKey key);
}

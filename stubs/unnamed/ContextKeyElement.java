// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name ContextKeyElement.
package unnamed;

/** The element a context's continuations are dispatched through; kept first when contexts combine. */
public interface ContextKeyElement extends ContextElement {
}

// Stand-in for kotlin.coroutines.Continuation under the name CoroutineStep.
package unnamed;

/** Another name of Kotlin's continuation; the steps passed to the dispatch helpers. */
public interface CoroutineStep extends kotlin.coroutines.Continuation<Object> {
}

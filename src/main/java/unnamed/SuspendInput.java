/*
 * Coroutine job type that adds one suspending method, awaitEvent, which takes a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendInput extends CoroutineJob {
    Object awaitEvent(Continuation continuation);
}

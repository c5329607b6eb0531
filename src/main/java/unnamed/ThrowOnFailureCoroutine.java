/*
 * Continuation whose invokeSuspend passes the result through ResultUtils.O and then returns it
 * unchanged, so anything O throws leaves invokeSuspend instead.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ThrowOnFailureCoroutine extends ContinuationBase {

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.O(result);
        return result;
    }

    public ThrowOnFailureCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

}

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, under a name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The frame of a suspend function or lambda: the code's subclasses keep their state in fields and
 * implement invokeSuspend. Being Kotlin's own ContinuationImpl, resumeWith runs invokeSuspend in
 * Kotlin's loop (interception, COROUTINE_SUSPENDED, completion), so kotlinx.coroutines and the
 * Kotlin files' suspend functions resume these frames and are resumed by them.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}

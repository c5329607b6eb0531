// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name BaseContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's own base of suspend frames: resumeWith runs invokeSuspend and resumes {@code completion}. */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}

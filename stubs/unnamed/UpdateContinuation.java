// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, under a name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of {@link ContinuationBase}, the frame of a suspend function. */
public abstract class UpdateContinuation extends ContinuationBase {
    public UpdateContinuation(Continuation completion) {
        super(completion);
    }
}

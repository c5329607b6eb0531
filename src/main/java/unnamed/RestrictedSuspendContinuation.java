package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendContinuation extends BaseContinuation {
    public RestrictedSuspendContinuation(Continuation continuationIn) {
        super(continuationIn);

        // A null completion is accepted. A completion with any context other than EmptyCoroutineContext is
        // rejected.
        if (continuationIn != null && continuationIn.getContext() != EmptyCoroutineContext.INSTANCE) {
            Errors.illegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

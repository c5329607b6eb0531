package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendContinuation extends BaseContinuation {
    public RestrictedSuspendContinuation(Continuation continuationIn) {
        super(continuationIn);

        // A null completion is accepted. A completion with any context other than EmptyContext is
        // rejected.
        if (continuationIn != null && continuationIn.getContext() != EmptyContext.INSTANCE) {
            Errors.illegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final Context2 getContext() {
        return EmptyContext.INSTANCE;
    }
}

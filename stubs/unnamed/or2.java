// Stand-in for kotlinx.coroutines.flow.internal.StackFrameContinuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation a flow block runs with while another context is installed: it resumes the
 * caller's continuation and keeps the installed context ({@code context}) for the block to see.
 */
public final class or2 implements Continuation<Object> {
    private final Continuation<Object> uCont;
    public final h50 context;

    @SuppressWarnings("unchecked")
    public or2(Continuation continuation, h50 context) {
        this.uCont = (Continuation<Object>) continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return uCont.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}

// Stand-in for the coroutine body a gesture node launches for a long press.
package unnamed;

import kotlin.coroutines.Continuation;

/** Hands the press to the handler and suspends until it returns. */
public final class GestureTask extends SuspendLambdaFrame implements Function2 {
    public final GestureNode node;
    public final long position;
    public final GestureHandler handler;
    public final GestureCallback onDone;

    public GestureTask(GestureNode node, long position, GestureHandler handler, GestureCallback onDone, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.onDone = onDone;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GestureTask(node, position, handler, onDone, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GestureTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return handler.handle(position, onDone, this);
    }
}

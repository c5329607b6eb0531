// Stand-in for the coroutine body of compose-foundation's clickable that cancels a press when focus leaves.
package unnamed;

import kotlin.coroutines.Continuation;

/** Reports to the node's interaction source that {@link #press} was cancelled. */
public final class PressEmitTask extends SuspendLambdaFrame implements Function2 {
    public final ClickableNode node;
    public final KeyPress press;

    /** The int is the body's slot in its merged class (0 for a key press, 1 for the held Enter press); both cancel. */
    public PressEmitTask(ClickableNode node, KeyPress press, Continuation completion, int slot) {
        super(2, completion);
        this.node = node;
        this.press = press;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PressEmitTask(node, press, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressEmitTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        node.interactionSource.cancelPress(press);
        return kotlin.Unit.INSTANCE;
    }
}

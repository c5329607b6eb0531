// Stand-in for the compose-ui suspend lambda that AsyncStateOwner runs under its mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Shows a presenter: puts its holder in the owner's value state and suspends until the calling
 * coroutine is cancelled, then clears the state. Kind 1 is the only kind the owner starts.
 */
public final class ca extends du2 implements kotlin.jvm.functions.Function1 {
    private final AsyncStateOwner owner;
    private final wg holder;
    private final int kind;
    private int label;

    public ca(AsyncStateOwner owner, wg holder, Continuation completion, int kind) {
        super(1, completion);
        this.owner = owner;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new ca(owner, holder, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((ca) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtil.throwOnFailure(result);
            label = 1;
            owner.valueState.setValue(holder);
            Object outcome = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            result = outcome;
        }
        if (owner.valueState.getValue() == holder) {
            owner.valueState.setValue(null);
        }
        ResultUtil.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The refresh jobs launched in a view model's scope, picked by kind: 1 refreshes a
 * {@link RefreshHost} (the device list starts it when it opens and when the last-update value
 * changes), 2 fetches the device list's data again ({@link MainViewModel#refreshDevices}, the
 * empty list's refresh button).
 */
public final class RefreshTask extends du2 implements Action2 {
    private final Object target;
    private final int kind;
    /** 1 once the refresh has been called, so a resumed frame only finishes. */
    private int label;

    public RefreshTask(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new RefreshTask(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = kind == 1 ? ((RefreshHost) target).refresh(this) : ((MainViewModel) target).refreshDevices(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Reads the device's system properties (getprop, {@link SystemPropertyLoader} mode 3, on the IO
 * dispatcher) into the snapshot screen's {@code propertiesState}. While it runs
 * {@code loadingState} is true; a failure leaves its message in {@code errorState}. The screen
 * runs it once on entering; {@link SnapshotEffect} runs it again on request. The int is the
 * compiled lambda's number.
 */
public class EffectLambda extends du2 implements Lambda2 {
    protected final StateBox loadingState;
    protected final StateBox errorState;
    protected final StateBox propertiesState;
    private int label;

    public EffectLambda(StateBox loadingState, StateBox errorState, StateBox propertiesState, Continuation completion, int slot) {
        super(2, completion);
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.propertiesState = propertiesState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new EffectLambda(loadingState, errorState, propertiesState, completion, 17);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Whether this run loads; every run of the screen's first load does. */
    protected boolean shouldLoad() {
        return true;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtil.throwOnFailure(result);
            if (!shouldLoad()) {
                return kotlin.Unit.INSTANCE;
            }
            loadingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            label = 1;
            result = MemoryInfoLoader.onIo(new SystemPropertyLoader(2, null, 3), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof kotlin.Result.Failure) {
            errorState.setValue(MemoryInfoLoader.messageOf(((kotlin.Result.Failure) result).exception));
        } else {
            propertiesState.setValue(result);
        }
        loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Saves one switch of the settings view model ({@link Cleaner}) in its DataStore, launched from the
 * switch's callback ({@link BrandOverrideLambda}): variant 1 is enable_tools, 0 auto_fetch.
 */
public final class ManagerUpdateTask extends du2 implements Action2 {
    private final Cleaner manager;
    private final boolean enabled;
    private final int variant;
    /** 1 once the setting has been written, so a resumed frame only finishes. */
    private int label;

    public ManagerUpdateTask(Cleaner manager, boolean enabled, Continuation completion, int variant) {
        super(2, completion);
        this.manager = manager;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ManagerUpdateTask(manager, enabled, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ManagerUpdateTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = variant == 1 ? manager.settings.setEnableTools(enabled, this) : manager.settings.setAutoFetch(enabled, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

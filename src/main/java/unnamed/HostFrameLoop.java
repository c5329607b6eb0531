package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame loop that {@link AnimatedVisibilityHost#Content} launches while the host is visible or
 * loading. Animations snap, so one pass moves every registered entry to its end and clears both
 * flags, which takes the effect out of the composition until an entry registers again.
 */
public final class HostFrameLoop extends SuspendBlock implements Lambda2 {
    public final MutableValue clockOverride;
    public final AnimatedVisibilityHost host;

    public HostFrameLoop(MutableValue clockOverride, AnimatedVisibilityHost host, Continuation continuation) {
        super(2, continuation);
        this.clockOverride = clockOverride;
        this.host = host;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HostFrameLoop(this.clockOverride, this.host, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HostFrameLoop) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        ItemVector registry = this.host.registry;
        for (int i = 0; i < registry.size; i++) {
            ((AnimationEntry) registry.content[i]).skipToEnd();
        }
        this.host.isVisible.setValue(Boolean.FALSE);
        this.host.isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

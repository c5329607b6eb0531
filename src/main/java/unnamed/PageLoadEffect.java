package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A main-screen page's start ({@link HomePages}): runs a suspend block on the IO dispatcher and
 * puts its result into {@code target}. When the block fails (the end-of-life list without a
 * network and without a cache), the state keeps what it had and the page shows nothing for it.
 */
public final class PageLoadEffect extends du2 implements Function2 {
    private final kotlin.jvm.functions.Function2 block;
    private final MutableState target;
    private int label;

    public PageLoadEffect(kotlin.jvm.functions.Function2 block, MutableState target, Continuation completion) {
        super(2, completion);
        this.block = block;
        this.target = target;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new PageLoadEffect(block, target, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            ResultUtil.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), block, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return kotlin.Unit.INSTANCE;
        }
        target.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}

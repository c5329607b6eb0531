package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads a changelog icon: downloads and decodes the image at {@code url} on the IO dispatcher (case
 * 11 of {@link DeviceInfoCollector}) and returns it, or null when it cannot be had.
 */
public final class TextLoaderLambda extends du2 implements Function2 {
    private final String url;
    private int label;

    public TextLoaderLambda(String url, Continuation completion, int variant) {
        super(2, completion);
        this.url = url;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new TextLoaderLambda(url, completion, 25);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TextLoaderLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtil.throwOnFailure(result);
            label = 1;
            // Either the image or COROUTINE_SUSPENDED, after which the result comes back below.
            return BuildersKt.withContext(Dispatchers.getIO(), new DeviceInfoCollector(url, null, 11), this);
        }
        ResultUtil.throwOnFailure(result);
        return result;
    }
}

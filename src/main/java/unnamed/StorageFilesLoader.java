package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The memory screen's start: reads the kept bugreport log list ({@link SharedPrefsHolder}) on the IO
 * dispatcher into {@code filesState}, which the log list shows and the analysis picks from. The
 * int is the compiled lambda's number.
 */
public final class StorageFilesLoader extends du2 implements SuspendFunction, ds0 {
    private final Context context;
    private final MutableValue filesState;
    private int label;

    public StorageFilesLoader(Context context, MutableValue filesState, Continuation completion, int slot) {
        super(2, completion);
        this.context = context;
        this.filesState = filesState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new StorageFilesLoader(context, filesState, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StorageFilesLoader) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtil.throwOnFailure(result);
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> SharedPrefsHolder.read(context), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultUtil.throwOnFailure(result);
        }
        filesState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}

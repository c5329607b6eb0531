package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched for each log the user imports into the bugreport log list: completes the new entry
 * with its device model in the background ({@link FileIterator#store}).
 */
public final class MediaListSuspendLambda extends du2 implements Lambda2 {
    private final List<LogRequest> list;
    private final Context context;
    private final SharedPreferences prefs;
    private final LogRequest log;
    private int label;

    /** {@code variant} is the merged lambda's case; 1, completing an imported log, is the only one. */
    public MediaListSuspendLambda(List<LogRequest> list, Context context, SharedPreferences prefs, LogRequest log,
                                  Continuation completion, int variant) {
        super(2, completion);
        this.list = list;
        this.context = context;
        this.prefs = prefs;
        this.log = log;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new MediaListSuspendLambda(list, context, prefs, log, completion, 1);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MediaListSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object stored = FileIterator.INSTANCE.store(list, context, prefs, log, this);
            if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return stored;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

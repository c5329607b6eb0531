package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The battery screen's start: reads the kept bugreport log list ({@link SharedPrefsHolder}) on the IO
 * dispatcher into {@code logsState}. A selection that is not among them is replaced by the newest
 * log, or cleared when there is none, so the analysis ({@link HistoryRefreshEffect}) runs on a
 * log the list shows. Without a selection state it only loads the list ({@link StorageFilesLoader}).
 */
public class HistoryLoadEffect extends du2 implements Function2 {
    private final Context context;
    private final MutableValue logsState;
    private final MutableValue selectedState;
    private int label;

    /** The history records and the int (the compiled lambda's number) are not used by the load. */
    public HistoryLoadEffect(Context context, CollectionLike records, MutableValue logsState, MutableValue selectedState,
                             Continuation completion, int slot) {
        super(2, completion);
        this.context = context;
        this.logsState = logsState;
        this.selectedState = selectedState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new HistoryLoadEffect(context, null, logsState, selectedState, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HistoryLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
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
        List<LogRequest> logs = (List<LogRequest>) result;
        logsState.setValue(logs);
        if (selectedState == null) {
            return kotlin.Unit.INSTANCE;
        }
        Object selected = selectedState.getValue();
        for (LogRequest log : logs) {
            if (log.id.equals(selected)) {
                return kotlin.Unit.INSTANCE;
            }
        }
        selectedState.setValue(logs.isEmpty() ? null : logs.get(0).id);
        return kotlin.Unit.INSTANCE;
    }
}

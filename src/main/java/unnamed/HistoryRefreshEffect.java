package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The battery screen's analysis, run whenever the selected log or the log list changes: reads the
 * selected log's battery health on the IO dispatcher ({@link DeviceInfoLoader} case 0) into
 * {@code batteryInfoState}, with the log's id in {@code parsedIdState}. While it runs both are
 * cleared and {@code statusState} is null (the analyzing indicator); a failure leaves its message
 * there. With no log selected everything is cleared.
 */
public final class HistoryRefreshEffect extends du2 implements Function2 {
    private final Context context;
    private final MutableValue logsState;
    private final MutableValue selectedState;
    private final MutableValue batteryInfoState;
    private final MutableValue parsedIdState;
    private final MutableValue statusState;
    private LogRequest log;
    private int label;

    public HistoryRefreshEffect(Context context, MutableValue logsState, MutableValue selectedState, MutableValue batteryInfoState,
                                MutableValue parsedIdState, MutableValue statusState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.logsState = logsState;
        this.selectedState = selectedState;
        this.batteryInfoState = batteryInfoState;
        this.parsedIdState = parsedIdState;
        this.statusState = statusState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new HistoryRefreshEffect(context, logsState, selectedState, batteryInfoState, parsedIdState, statusState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HistoryRefreshEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtil.throwOnFailure(result);
            Object selectedId = selectedState.getValue();
            for (Object item : (List) logsState.getValue()) {
                if (((LogRequest) item).id.equals(selectedId)) {
                    log = (LogRequest) item;
                    break;
                }
            }
            batteryInfoState.setValue(null);
            parsedIdState.setValue(null);
            statusState.setValue(null);
            if (log == null) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            result = MemoryInfoLoader.onIo(new DeviceInfoLoader(log, context, null, 0), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof kotlin.Result.Failure) {
            statusState.setValue(MemoryInfoLoader.messageOf(((kotlin.Result.Failure) result).exception));
        } else {
            batteryInfoState.setValue(result);
            parsedIdState.setValue(log.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}

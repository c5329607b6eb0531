package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The memory screen's analysis, run whenever the selected log (by id, as the log list selects
 * it) or the log list changes: reads the selected log's RAM/ROM and UFS data on the IO dispatcher ({@link DeviceInfoLoader} case 1) into
 * {@code infoState}; the screen-vendor page ({@link wy#h}) runs case 2 (the panel vendor) the same way. While it runs the info and the message are cleared; a failure leaves its
 * message in {@code messageState}. With no log selected both stay cleared. The int is the
 * compiled lambda's number.
 */
public final class MemoryInfoLoader extends du2 implements SuspendFunction, ds0 {
    private final Context context;
    private final MutableValue filesState;
    private final MutableValue selectedState;
    private final MutableValue infoState;
    private final MutableValue messageState;
    /** The {@link DeviceInfoLoader} case that analyses the log. */
    private final int analysis;
    private int label;

    public MemoryInfoLoader(Context context, MutableValue filesState, MutableValue selectedState, MutableValue infoState,
                            MutableValue messageState, Continuation completion, int slot) {
        this(context, filesState, selectedState, infoState, messageState, completion, slot, 1);
    }

    public MemoryInfoLoader(Context context, MutableValue filesState, MutableValue selectedState, MutableValue infoState,
                            MutableValue messageState, Continuation completion, int slot, int analysis) {
        super(2, completion);
        this.analysis = analysis;
        this.context = context;
        this.filesState = filesState;
        this.selectedState = selectedState;
        this.infoState = infoState;
        this.messageState = messageState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new MemoryInfoLoader(context, filesState, selectedState, infoState, messageState, completion, 0, analysis);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MemoryInfoLoader) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtil.throwOnFailure(result);
            Object selectedPath = selectedState.getValue();
            LogRequest log = null;
            for (Object item : (List) filesState.getValue()) {
                if (selectedPath != null && selectedPath.equals(((LogRequest) item).id)) {
                    log = (LogRequest) item;
                    break;
                }
            }
            infoState.setValue(null);
            messageState.setValue(null);
            if (log == null) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            result = onIo(new DeviceInfoLoader(log, context, null, analysis), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof kotlin.Result.Failure) {
            messageState.setValue(messageOf(((kotlin.Result.Failure) result).exception));
        } else {
            infoState.setValue(result);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The message that a failed effect shows. A cancellation (a newer run took over) is thrown on
     * instead, so that it doesn't overwrite the newer run's result.
     */
    static String messageOf(Throwable failure) {
        if (failure instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) failure;
        }
        return failure.getMessage() != null ? failure.getMessage() : failure.toString();
    }

    /**
     * withContext(IO, block): the block's result, or COROUTINE_SUSPENDED; a failure comes back as a
     * {@link kotlin.Result.Failure}, also when withContext throws it at once because the block had
     * already failed by the time it returned (the analysis and property effects show its message).
     */
    static Object onIo(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        try {
            return BuildersKt.withContext(Dispatchers.getIO(), block, continuation);
        } catch (Throwable failure) {
            return kotlin.ResultKt.createFailure(failure);
        }
    }
}

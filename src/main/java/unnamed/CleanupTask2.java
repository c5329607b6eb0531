package unnamed;

import com.pririlio.intervals.data.updater.UpdaterDeviceListSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Short jobs run in a scope, picked by kind: 3 fills the device list's empty database when the list
 * first opens ({@link MainViewModel#loadIfEmpty}); 12 switches the updater to another device list
 * source; 0 is the app manager's effect keyed on its reset key, which clears the selection and
 * leaves selection mode.
 */
public final class CleanupTask2 extends du2 implements Action2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    /** 1 once the suspending call has been made, so a resumed frame only finishes. */
    private int label;

    private CleanupTask2(int kind, Object first, Object second, Object third, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CleanupTask2(MainViewModel viewModel, Continuation completion, int kind) {
        this(kind, viewModel, null, null, completion);
    }

    public CleanupTask2(DeviceUpdaterViewModel viewModel, UpdaterDeviceListSource source, Continuation completion, int kind) {
        this(kind, viewModel, source, null, completion);
    }

    public CleanupTask2(int resetKey, SelectionSet selected, MutableState selectionMode, Continuation completion) {
        this(0, resetKey, selected, selectionMode, completion);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new CleanupTask2(kind, first, second, third, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CleanupTask2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object outcome;
        switch (kind) {
            case 3:
                outcome = ((MainViewModel) first).loadIfEmpty(this);
                break;
            case 12:
                outcome = ((DeviceUpdaterViewModel) first).miuiUpdateRepository.setDeviceListSource((UpdaterDeviceListSource) second, this);
                break;
            default:
                ((SelectionSet) second).clear();
                ((MutableState) third).setValue(Boolean.FALSE);
                outcome = kotlin.Unit.INSTANCE;
                break;
        }
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}

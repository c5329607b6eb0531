package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keyed on whether the snapshot screen compares with a snapshot: turning comparison off drops
 * the selected snapshot, so the next comparison starts from a fresh choice. The int is the
 * compiled lambda's number.
 */
public final class DialogShowEffect extends du2 implements Lambda2 {
    private final boolean comparing;
    private final StateBox selectedSnapshotState;

    public DialogShowEffect(boolean comparing, StateBox selectedSnapshotState, Continuation completion, int slot) {
        super(2, completion);
        this.comparing = comparing;
        this.selectedSnapshotState = selectedSnapshotState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new DialogShowEffect(comparing, selectedSnapshotState, completion, 1);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DialogShowEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        if (!comparing) {
            selectedSnapshotState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

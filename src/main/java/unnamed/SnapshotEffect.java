package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The snapshot screen's reload, keyed on its reload counter: each request (a count above 0)
 * reads the system properties again; see {@link EffectLambda}.
 */
public final class SnapshotEffect extends EffectLambda {
    private final int reloadCount;

    public SnapshotEffect(int reloadCount, StateBox loadingState, StateBox errorState, StateBox propertiesState, Continuation completion) {
        super(loadingState, errorState, propertiesState, completion, 0);
        this.reloadCount = reloadCount;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SnapshotEffect(reloadCount, loadingState, errorState, propertiesState, completion);
    }

    @Override
    protected boolean shouldLoad() {
        return reloadCount > 0;
    }
}

package unnamed;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The snapshot screen's save, keyed on its save counter: each request (a count above 0) takes a
 * snapshot of the current properties, puts it first in the list and stores the list as JSON in
 * {@code system_property_snapshots/snapshots}, where the screen reads it on opening.
 */
public final class TotalEffect extends du2 implements Lambda2 {
    private final int saveCount;
    private final Context context;
    private final StateBox propertiesState;
    private final StateBox snapshotsState;

    public TotalEffect(int saveCount, Context context, StateBox propertiesState, StateBox snapshotsState, Continuation completion) {
        super(2, completion);
        this.saveCount = saveCount;
        this.context = context;
        this.propertiesState = propertiesState;
        this.snapshotsState = snapshotsState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new TotalEffect(saveCount, context, propertiesState, snapshotsState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TotalEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        if (saveCount <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        List<Object> snapshots = new ArrayList<>();
        snapshots.add(new SnapshotData(System.currentTimeMillis(), (List<SystemProperty>) propertiesState.getValue()));
        snapshots.addAll((List<Object>) snapshotsState.getValue());
        snapshotsState.setValue(snapshots);
        save(context, snapshots);
        return kotlin.Unit.INSTANCE;
    }

    /** Stores the snapshot list as JSON where the snapshot screen reads it on opening. */
    static void save(Context context, List<?> snapshots) {
        context.getSharedPreferences("system_property_snapshots", 0).edit()
                .putString("snapshots", new Gson().toJson(snapshots)).apply();
    }
}

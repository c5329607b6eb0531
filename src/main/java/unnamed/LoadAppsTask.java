package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The app manager's load effect: marks the list as loading, reads the installed packages off the
 * main thread ({@link DeviceInfoCollector}'s package reader) and publishes them, or the failure's
 * message. The load mode, version and refresh key are the effect's keys; a change of any of them
 * relaunches the load.
 */
public final class LoadAppsTask extends SuspendBlock implements Function2 {
    private final int loadMode;
    private final int loadVersion;
    private final IntValue refreshKey;
    private final MutableState loading;
    private final MutableState loadError;
    private final Context context;
    private final MutableState allApps;
    private int label;

    public LoadAppsTask(int loadMode, int loadVersion, IntValue refreshKey, MutableState loading, MutableState loadError,
            Context context, MutableState allApps, Continuation completion) {
        super(2, completion);
        this.loadMode = loadMode;
        this.loadVersion = loadVersion;
        this.refreshKey = refreshKey;
        this.loading = loading;
        this.loadError = loadError;
        this.context = context;
        this.allApps = allApps;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadAppsTask(loadMode, loadVersion, refreshKey, loading, loadError, context, allApps, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadAppsTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                ResultUtil.throwOnFailure(result);
                loading.setValue(Boolean.TRUE);
                loadError.setValue(null);
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new DeviceInfoCollector(context, null, 12), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                ResultUtil.throwOnFailure(result);
            }
            allApps.setValue(result);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            loadError.setValue(String.valueOf(e.getMessage()));
        }
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

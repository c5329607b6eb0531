package unnamed;

import android.content.pm.PackageManager;

import com.pririlio.intervals.ui.activities.UserApplicationActivity;

import kotlin.coroutines.Continuation;

/**
 * The app list's first effect: when the system defines an installed-apps permission and the app
 * does not hold it, asks for it once (the answer goes to {@link PermissionCallback}); otherwise
 * there is nothing to ask and the list loads as it is. {@code requested} keeps the request to one
 * per screen. The load counter the call site passes is raised by the answer, not here.
 */
public final class LoadAppsEffect extends du2 implements ds0 {
    private final String permissionName;
    private final UserApplicationActivity activity;
    private final dj1 launcher;
    private final MutableState requested;

    public LoadAppsEffect(String permissionName, UserApplicationActivity activity, dj1 launcher, MutableState requested,
                          uz1 loadCounter, Continuation completion) {
        super(2, completion);
        this.permissionName = permissionName;
        this.activity = activity;
        this.launcher = launcher;
        this.requested = requested;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LoadAppsEffect(permissionName, activity, launcher, requested, null, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadAppsEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        if (permissionName != null && !(Boolean) requested.getValue()
                && activity.checkSelfPermission(permissionName) != PackageManager.PERMISSION_GRANTED) {
            requested.setValue(Boolean.TRUE);
            launcher.S(permissionName);
        }
        return kotlin.Unit.INSTANCE;
    }
}

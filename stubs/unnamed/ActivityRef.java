// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder.
package unnamed;

import android.app.Activity;

/**
 * The link from an activity's component manager to the live activity, set up after the
 * activity's onCreate and cleared in its onDestroy so that nothing keeps a destroyed activity.
 */
public final class ActivityRef {
    public Activity activity;

    public ActivityRef(Activity activity) {
        this.activity = activity;
    }
}

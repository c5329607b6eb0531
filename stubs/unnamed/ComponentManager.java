// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.
package unnamed;

import android.app.Activity;

/**
 * Builds an activity's dependency component once, from the Application's component (the
 * Application is a {@link ComponentOwner}), and keeps the activity link that onDestroy clears.
 */
public final class ComponentManager {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    /** Null until {@link #initialize()}; cleared (its activity set to null) by the activity's onDestroy. */
    public ActivityRef activityRef;

    public ComponentManager(Activity activity) {
        this.activity = activity;
    }

    /** The activity component, built on first use. */
    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ActivityComponent(((ComponentOwner) activity.getApplication()).getComponent());
                }
            }
        }
        return component;
    }

    /** Called after the activity's onCreate: links the manager to the activity unless a live link exists. */
    public void initialize() {
        if (activityRef == null || activityRef.activity == null) {
            activityRef = new ActivityRef(activity);
        }
    }
}

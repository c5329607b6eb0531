/*
 * Provides two static hooks for activities. The first adds a lifecycle listener when the activity
 * hosts a lifecycle. The second makes sure a report fragment is attached under a fixed tag, and on
 * API 29 and above it also registers activity lifecycle callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {
    public static void addLifecycleListener(Activity activity, LifecycleListener listener) {
        // Throws NullPointerException for a null listener before any other check.
        listener.getClass();
        if (!(activity instanceof LifecycleHost)) {
            return;
        }
        LifecycleRegistryCompat lifecycle = ((LifecycleHost) activity).lifecycle();
        // The instanceof test also skips a null lifecycle, and activities that are not hosts are
        // left unchanged without error.
        if (lifecycle instanceof LifecycleRegistryCompat) {
            lifecycle.addObserver(listener);
        }
    }

    public static void injectReportFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            LifecycleReportFragment.ActivityCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.ActivityCallbacks());
        }
        FragmentManager manager = activity.getFragmentManager();
        Object obj = manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
        // Looking up the tag first keeps repeated calls from adding a second fragment.
        // executePendingTransactions applies the add right away rather than later.
        if (obj == null) {
            android.app.FragmentTransaction transaction = manager.beginTransaction();
            String e = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
            transaction.add(new LifecycleReportFragment(), e).commit();
            manager.executePendingTransactions();
        }
    }
}

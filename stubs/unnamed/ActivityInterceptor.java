// Stand-in for androidx.window's split pair filter as InterceptorPredicate consults it: does it claim an activity pair or an activity and intent.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface ActivityInterceptor {
    boolean handlesActivity(Activity primary, Activity secondary);

    boolean handlesIntent(Activity primary, Intent intent);
}

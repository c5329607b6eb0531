package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The update screen's effect keyed on the check trigger: each time the trigger is raised above 0
 * (the update settings came back changed), checks again for a new release and reports the outcome.
 */
public final class RequestedUpdateCheck extends StartupUpdateCheck {
    public RequestedUpdateCheck(int checkTrigger, CoroutineScope scope, MutableState checking,
                                MutableState checkNoticeShown, SharedPreferences preferences, Context context,
                                MutableState hasUpdate, MutableState latestRelease, MutableState apkDownloaded,
                                MutableState progress, Continuation completion) {
        super(checkTrigger, false, scope, checking, checkNoticeShown, preferences, context, hasUpdate, latestRelease,
                apkDownloaded, progress, completion);
    }
}

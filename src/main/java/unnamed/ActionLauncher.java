/*
 * Maps an integer action code to one user-facing step, run when invoke is called with no
 * arguments. Most codes hand the stored context and an activity class to LocaleStrings.launch.
 * Code 3 opens a view intent for a contact URI. Code 12 opens a system settings screen, with a
 * fallback. Code 13 clears four static caches and an analysis-cache directory. Several codes share
 * a target, and any code outside 0 to 24 goes to the same screen as code 2. Each branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.pririlio.intervals.ui.activities.AboutActivity;
import com.pririlio.intervals.ui.activities.BatteryHealthActivity;
import com.pririlio.intervals.ui.activities.BugreportActivity;
import com.pririlio.intervals.ui.activities.ChangelogActivity;
import com.pririlio.intervals.ui.activities.ClickAudioActivity;
import com.pririlio.intervals.ui.activities.FeedbackActivity;
import com.pririlio.intervals.ui.activities.HandEggActivity;
import com.pririlio.intervals.ui.activities.MemoryActivity;
import com.pririlio.intervals.ui.activities.MonitorActivity;
import com.pririlio.intervals.ui.activities.PowerActivity;
import com.pririlio.intervals.ui.activities.PreferenceSettingsActivity;
import com.pririlio.intervals.ui.activities.ShortcutsActivity;
import com.pririlio.intervals.ui.activities.SystemPropActivity;
import com.pririlio.intervals.ui.activities.TodayKarmaActivity;
import com.pririlio.intervals.ui.activities.UpdateAppActivity;
import com.pririlio.intervals.ui.activities.UpdaterActivity;
import com.pririlio.intervals.ui.activities.UserApplicationActivity;

import java.io.File;

public final class ActionLauncher implements Function0 {

    /**
     * Selector read once per invoke. Codes 2, 5, 6, 7 and unknown codes all reach
     * BugreportActivity, codes 1 and 10 share a screen, and so do 4 and 11.
     */
    public final int action;
    /**
     * Used to start every activity and, for code 13, to find the files directory and show the
     * toast.
     */
    public final Context context;

    public ActionLauncher(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        kotlin.Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (action) {
            case 0: {
                LocaleStrings.launch(context, UpdateAppActivity.class);
                return unit;
            }
            case 1: {
                LocaleStrings.launch(context, ChangelogActivity.class);
                return unit;
            }
            case 2: {
                LocaleStrings.launch(context, BugreportActivity.class);
                return unit;
            }
            case 3: {
                // The URI is read from FeedbackContent.contactItem at call time. Any exception
                // from startActivity here, such as when no app handles the view intent, propagates
                // to the caller of invoke.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(FeedbackContent.contactItem.actionUri)));
                return unit;
            }
            case 4: {
                LocaleStrings.launch(context, FeedbackActivity.class);
                return unit;
            }
            case 5: {
                LocaleStrings.launch(context, BugreportActivity.class);
                return unit;
            }
            case 6: {
                LocaleStrings.launch(context, BugreportActivity.class);
                return unit;
            }
            case 7: {
                LocaleStrings.launch(context, BugreportActivity.class);
                return unit;
            }
            case 8: {
                LocaleStrings.launch(context, PreferenceSettingsActivity.class);
                return unit;
            }
            case 9: {
                LocaleStrings.launch(context, AboutActivity.class);
                return unit;
            }
            case 10: {
                LocaleStrings.launch(context, ChangelogActivity.class);
                return unit;
            }
            case 11: {
                LocaleStrings.launch(context, FeedbackActivity.class);
                return unit;
            }
            case 12: {
                // The first attempt is wrapped, so a throw becomes a Failure instead of escaping;
                // one example is when no activity handles the device-info action. The failure
                // check then opens the general settings screen. That fallback start is not
                // wrapped, so its exception would propagate.
                Object result;
                try {
                    context.startActivity(new Intent("android.settings.DEVICE_INFO_SETTINGS"));
                    result = unit;
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                if (ResultChecks.getFailure(result) != null) {
                    context.startActivity(new Intent("android.settings.SETTINGS"));
                }
                return unit;
            }
            case 13: {
                // In-memory caches are cleared before the directory is deleted. A throw while
                // deleting is swallowed, so the toast still shows even if files remain.
                BugReportExtractor.cache.clear();
                BugreportScanner.sharedCache.clear();
                PanelLogScanner.CACHE.clear();
                BugReportParser.cache.clear();
                try {
                    // Targets the analysis-cache folder under the app's private files directory,
                    // resolved from getFilesDir on each call.
                    FileDeleteUtils.delete(new File(context.getFilesDir(), "analysis-cache"));
                } catch (Throwable unused) {
                }
                Toast.makeText(context, "\u65e5\u5fd7\u7f13\u5b58\u5df2\u6e05\u7406", Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 14: {
                LocaleStrings.launch(context, TodayKarmaActivity.class);
                return unit;
            }
            case 15: {
                LocaleStrings.launch(context, HandEggActivity.class);
                return unit;
            }
            case 16: {
                LocaleStrings.launch(context, ClickAudioActivity.class);
                return unit;
            }
            case 17: {
                LocaleStrings.launch(context, BatteryHealthActivity.class);
                return unit;
            }
            case 18: {
                LocaleStrings.launch(context, PowerActivity.class);
                return unit;
            }
            case 19: {
                LocaleStrings.launch(context, MonitorActivity.class);
                return unit;
            }
            case 20: {
                LocaleStrings.launch(context, MemoryActivity.class);
                return unit;
            }
            case 21: {
                LocaleStrings.launch(context, SystemPropActivity.class);
                return unit;
            }
            case 22: {
                LocaleStrings.launch(context, UserApplicationActivity.class);
                return unit;
            }
            case 23: {
                LocaleStrings.launch(context, ShortcutsActivity.class);
                return unit;
            }
            case 24: {
                LocaleStrings.launch(context, UpdaterActivity.class);
                return unit;
            }
            // Codes outside 0 to 24 land here rather than failing.
            default: {
                LocaleStrings.launch(context, BugreportActivity.class);
                return unit;
            }
        }
    }

    /**
     * The first argument is ignored; the result is identical to the two-argument constructor.
     */
    public ActionLauncher(Object obj, Context context, int action) {
        this.action = action;
        this.context = context;
    }
}

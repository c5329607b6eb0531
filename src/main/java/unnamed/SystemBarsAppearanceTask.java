/*
 * Sets the light or dark appearance of both system bars for the window of the activity that hosts
 * a view, picking a controller by SDK level and passing the inverse of the dark flag to its
 * light-navigation-bar and light-status-bar setters, then returning Unit. The selector, view and
 * flag are fixed at construction and read on each invoke. All nineteen branches do the same window
 * work; eighteen of them first read a static stable field from an activity class, and case 7 reads
 * none. The view's context must be an Activity, because each branch casts it to reach the Window.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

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
import com.pririlio.intervals.ui.activities.UpdateSettingsActivity;
import com.pririlio.intervals.ui.activities.UpdaterActivity;
import com.pririlio.intervals.ui.activities.UserApplicationActivity;

// Switches the system bar icons of the activity hosting the view between light and dark; the selector picks the calling screen.
public class SystemBarsAppearanceTask implements Function0 {
    /**
     * Values 0 to 17 reach their own case; any other value, negative or 18 and above, runs the
     * default branch.
     */
    public final int selector;
    public final View view;
    /**
     * True passes false to both light-bar setters; false passes true.
     */
    public final boolean dark;

    /**
     * The view comes first, then the selector, then the flag, which differs from the field order.
     */
    public SystemBarsAppearanceTask(View answersView, int selector, boolean dark) {
        this.selector = selector;
        this.view = answersView;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        // The single Unit instance is the return value of every branch.
        kotlin.Unit unit = UnitValue.INSTANCE;
        int selector = this.selector;
        boolean dark = this.dark;
        View answersView = this.view;
        switch (selector) {
            case 0: {
                // The read value is kept only in a local that no later step uses.
                int stable = AboutActivity.stable;
                // The context is taken from the view at invoke time, not at construction, so it
                // reflects the view's current context.
                Context context = answersView.getContext();
                // The cast throws ClassCastException if the view's context is not an Activity
                // instance, for example a wrapper around one.
                Window window = ((Activity) context).getWindow();
                // SDK_INT is the running device's API level, so the branch taken is fixed per
                // device.
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                // Levels are tested from highest down: 35 or above takes the first controller, so
                // an API 36 device also lands here.
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    // Reached only for API 30 to 34; on API 33, for example, the first test fails
                    // and this one passes.
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    // Any level below 30, such as 29 or 26, uses this controller.
                    windowStrategy = new LegacyWindowController(window);
                }
                // With dark true this is false, so both bars are asked for their non-light
                // appearance.
                boolean lightBars = !dark;
                // The navigation bar is set before the status bar, each with the same value.
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 1: {
                // This is case 1; apart from the class read here, it runs the same steps as case
                // 0.
                int stable = BatteryHealthActivity.stable;
                Context context = answersView.getContext();
                // A fresh controller is built around this Window on each invoke; none is kept in a
                // field.
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    // On API 35, for example, this controller is chosen even though the API 30
                    // test below would also hold.
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                // Case 1 with dark false gives true here, requesting the light appearance for both
                // bars.
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 2: {
                // Case 2 reads BugreportActivity's field and otherwise repeats the same window
                // steps.
                int stable = BugreportActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                // Both setters receive this one value, so the two bars always end up with matching
                // appearance.
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 3: {
                // Case 3 reads ChangelogActivity's field before the same window steps.
                int stable = ChangelogActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 4: {
                // Case 4 reads ClickAudioActivity's field before the same window steps.
                int stable = ClickAudioActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 5: {
                // Case 5 reads FeedbackActivity's field before the same window steps.
                int stable = FeedbackActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 6: {
                // Case 6 reads HandEggActivity's field before the same window steps.
                int stable = HandEggActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 7: {
                // Case 7 goes straight to the view's context without reading any activity field.
                Context context = answersView.getContext();
                // As in the other branches, a context that is not an Activity makes this cast
                // throw.
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 8: {
                // Case 8 reads MemoryActivity's field before the same window steps.
                int stable = MemoryActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 9: {
                // Case 9 reads MonitorActivity's field before the same window steps.
                int stable = MonitorActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 10: {
                // Case 10 reads PowerActivity's field before the same window steps.
                int stable = PowerActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 11: {
                // Case 11 reads PreferenceSettingsActivity's field before the same window steps.
                int stable = PreferenceSettingsActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 12: {
                // Case 12 reads ShortcutsActivity's field before the same window steps.
                int stable = ShortcutsActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 13: {
                // Case 13 reads SystemPropActivity's field before the same window steps.
                int stable = SystemPropActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 14: {
                // Case 14 reads TodayKarmaActivity's field before the same window steps.
                int stable = TodayKarmaActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 15: {
                // Case 15 reads UpdateAppActivity's field before the same window steps.
                int stable = UpdateAppActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 16: {
                // Case 16 reads UpdateSettingsActivity's field before the same window steps.
                int stable = UpdateSettingsActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            case 17: {
                // Case 17, the highest numbered case, reads UpdaterActivity's field before the
                // same window steps.
                int stable = UpdaterActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                return unit;
            }
            default: {
                // Selector 18, and any other value not listed above, reads
                // UserApplicationActivity's field here.
                int stable = UserApplicationActivity.stable;
                Context context = answersView.getContext();
                Window window = ((Activity) context).getWindow();
                int sdk = Build.VERSION.SDK_INT;
                SystemBarsController windowStrategy;
                // The same three-way SDK choice applies: 35 and up, then 30 to 34, then everything
                // lower.
                if (sdk >= 35) { // Android 15+
                    windowStrategy = new Api35SystemBarsController(window);
                } else if (sdk >= 30) { // Android 11+
                    windowStrategy = new Api30SystemBarsController(window);
                } else {
                    windowStrategy = new LegacyWindowController(window);
                }
                // For example, a task built with dark true on an API 31 device calls both setters
                // of an Api30SystemBarsController with false.
                boolean lightBars = !dark;
                windowStrategy.setLightNavigationBars(lightBars);
                windowStrategy.setLightStatusBars(lightBars);
                // The default branch also returns Unit, so the caller cannot tell from the result
                // which selector ran.
                return unit;
            }
        }
    }
}

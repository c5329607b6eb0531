// Stand-in for androidx.core's ActivityOptions helpers (Api34Impl/Api36Impl) under the holder name ActivityOptionsCompat.
package unnamed;

import android.app.ActivityOptions;

/** Lets a sent PendingIntent start its activity from the background, as API 34 and 36 require. */
public final class ActivityOptionsCompat {
    /** ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS, added in API 36. */
    private static final int MODE_ALLOW_ALWAYS = 3;

    private ActivityOptionsCompat() {
    }

    public static void applyBackgroundStartMode34(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void applyBackgroundStartMode36(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(MODE_ALLOW_ALWAYS);
    }
}

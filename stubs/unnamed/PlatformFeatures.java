// Stand-in for the check whether the window supports cross-window blur, under the holder name PlatformFeatures.
package unnamed;

import android.os.Build;

/** Blur needs API 31 (RenderEffect); the renderer draws no blur, so it reports none below that. */
public final class PlatformFeatures {
    private PlatformFeatures() {
    }

    public static boolean isBlurSupported() {
        return Build.VERSION.SDK_INT >= 31;
    }
}

// Stand-in for the library check whether a blurred glow can be drawn (RenderEffect, API 31+) under the holder name GlowSupport.
package unnamed;

import android.os.Build;

/** Whether the platform can draw blur effects; below API 31 callers fall back to a plain shadow. */
public final class GlowSupport {
    private GlowSupport() {
    }

    public static boolean isAvailable(Composer composer) {
        return Build.VERSION.SDK_INT >= 31;
    }
}

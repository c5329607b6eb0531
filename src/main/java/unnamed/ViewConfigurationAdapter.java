/*
 * Exposes gesture settings from an Android ViewConfiguration through ud3. Fling velocity and touch
 * slop come from the scaled values of this instance, while the double-tap and long-press timeouts
 * come from static ViewConfiguration methods.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements ud3 {

    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override // unnamed.ud3
    public final float a() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override // unnamed.ud3
    public final long b() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override // unnamed.ud3
    public final long c() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override // unnamed.ud3
    public final float d() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override // unnamed.ud3
    public final float e() {
        // getScaledHandwritingSlop exists only from API 34, so older devices get a fixed 2.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }
        return 2;
    }

    @Override // unnamed.ud3
    public final float f() {
        // Same API 34 gate as e; below it the margin falls back to 16.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16;
    }
}

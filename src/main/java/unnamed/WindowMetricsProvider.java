/*
 * Reports window size through the platform WindowMetrics API. getBounds2 returns the current
 * bounds of an Activity's window, and computeWindowMetrics pairs a context's current window bounds
 * with its display density. The class holds no state, so the two static instances behave the same.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.util.Objects;

// ========================================================================
// ============================= 获取窗口尺寸 ==============================
// ========================================================================

public final class WindowMetricsProvider implements BoundsProvider, MetricsSource {

    // 静态属性 DEFAULT 默认实例
    public static final WindowMetricsProvider defaultInstance = new WindowMetricsProvider();

    // 静态属性 ALTERNATE 备用实例
    public static final WindowMetricsProvider alternateInstance = new WindowMetricsProvider();

    // 获取窗口的边界值
    @Override
    public Rect getBounds2(Activity activity) {

        // 获取窗口服务
        WindowMetrics metrics = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics();

        // 获取当前窗口的边界值
        Rect bounds = metrics.getBounds();
        // getClass throws NullPointerException if the bounds are null, so this method never
        // returns null.
        bounds.getClass();
        return bounds;
    }

    @Override
    public WindowMetricsInfo computeWindowMetrics(Context context, MetricsOptions options) {

        // 获取窗口管理器
        WindowManager windowManager = context.getSystemService(WindowManager.class);

        // 获取当前显示设备的密度
        float density = context.getResources().getDisplayMetrics().density;


        WindowMetrics currentMetrics = windowManager.getCurrentWindowMetrics();

        // Density comes from the resources' display metrics (2.75 on a 440-dpi screen, for
        // example) and is stored alongside the bounds, which requireNonNull guarantees are
        // present.
        return new WindowMetricsInfo(  Objects.requireNonNull(currentMetrics.getBounds()), density);
    }
}

/*
 * Reads window size and density from the platform WindowManager, and exposes two shared instances.
 * getWindowMetrics uses the context's own WindowManager for a UI context and the application
 * context's otherwise, then returns the current bounds together with the density.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider2 implements DensityProvider, MetricsCalculator {
    public static final WindowMetricsProvider2 PRIMARY = new WindowMetricsProvider2();
    public static final WindowMetricsProvider2 SECONDARY = new WindowMetricsProvider2();

    @Override
    public float getDensity2(Context context) {
        return ((WindowManager) context.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetricsData getWindowMetrics(Context context, DensityProvider density) {
        Objects.requireNonNull(density, "density");
        WindowManager wm = (WindowManager) (context.isUiContext() ? context.getSystemService(WindowManager.class) : context.getApplicationContext().getSystemService(WindowManager.class));
        // Current window metrics are fetched twice, once for the bounds and once for the density.
        return new WindowMetricsData(Objects.requireNonNull(wm.getCurrentWindowMetrics().getBounds()), wm.getCurrentWindowMetrics().getDensity());
    }
}

// Stand-in for androidx.window.layout.WindowMetricsCalculator under the name MetricsSource.
package unnamed;

import android.content.Context;

/** Computes the window metrics of a context; {@link WindowMetricsProvider} is the one the code has. */
public interface MetricsSource {
    WindowMetricsInfo computeWindowMetrics(Context context, MetricsOptions options);
}

// Stand-in for androidx.window.layout.util.DensityCompatHelper under the name MetricsOptions; the code calls none of its members.
package unnamed;

/** How a {@link MetricsSource} finds the density; {@link WindowMetricsProvider} reads it from the resources instead. */
public interface MetricsOptions {
}

/*
 * An immutable pair holding a FetchRequest together with a FetchMetrics value, set once at
 * construction.
 */
package unnamed;

public final class ResultPair {
    public final FetchRequest request;
    public final FetchMetrics metrics;

    public ResultPair(FetchRequest request, FetchMetrics metrics) {
        this.request = request;
        this.metrics = metrics;
    }
}

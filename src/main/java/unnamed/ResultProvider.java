/*
 * A single-method source; resolveSource returns a ProbeResult on each call.
 */
package unnamed;

public interface ResultProvider {
    public abstract ProbeResult resolveSource();
}

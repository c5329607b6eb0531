/*
 * AutoCloseable that runs a two-argument function with a boolean and a continuation.
 */
package unnamed;

public interface ScopedRunner extends AutoCloseable {
    Object runInScope(final boolean b, final Function2 function2, final ContinuationBase continuationBase);
}

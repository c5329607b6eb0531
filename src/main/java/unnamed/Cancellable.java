/*
 * A two-step contract for work that either completes or is cancelled.
 */
package unnamed;

public interface Cancellable {
    void complete();
    void cancel();
}

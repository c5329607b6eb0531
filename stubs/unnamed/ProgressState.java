// Stand-in for a compose-foundation progress holder (the fraction of a running settle or animation).
package unnamed;

/** A progress fraction from 0 to 1. */
public interface ProgressState {
    float getProgress();
}

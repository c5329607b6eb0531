// Stand-in for a compose-ui value source that a function reference reads (a producer of the current value).
package unnamed;

/** Produces its current value on demand; as a positioned layout, converts positions into its own. */
public interface Presenter {
    Object produceValue();

    /** The position (an Offset packed into a long) of {@code coordinates}' origin in this layout. */
    long positionOf(CoordinatesHandle coordinates);
}

// Stand-in for the UI kit's state source interface that SingleStateHolder implements (library unknown).
package unnamed;

/** Something that hands out a state, and says whether that state can be swapped for another. */
public interface StateSource {
    /** Whether {@link #getState()} may answer another state later. */
    boolean isDynamic();

    /** The state this source holds. */
    StateValue getState();
}

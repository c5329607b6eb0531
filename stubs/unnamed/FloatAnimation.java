// Stand-in for the state of compose-foundation's scroll/drag delta accumulation (deltas gathered between frames).
package unnamed;

/** The delta gathered since the last frame; a frame callback hands it on and resets it. */
public final class FloatAnimation {
    public float pendingValue;
}

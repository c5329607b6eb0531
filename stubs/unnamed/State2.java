// Stand-in for the state of a library layout whose child slides from the centre to the start edge under the name State2.
package unnamed;

/**
 * How far the child has slid ({@code progress}, 0 centred to 1 at the start inset) and the width
 * in dp of the track it slides along.
 */
public final class State2 {
    public final State progress;
    public final float width;

    public State2(State progress, float width) {
        this.progress = progress;
        this.width = width;
    }
}

// Stand-in for a Compose pair of floats (e.g. an offset) as its Saver reads it.
package unnamed;

/** Two floats, saved as the list [first, second]. */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}

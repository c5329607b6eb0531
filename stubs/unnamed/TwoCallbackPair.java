// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name TwoCallbackPair.
package unnamed;

/** Converts a value to its animation vector ({@link #onPrimary}); the way back is not read here. */
public final class TwoCallbackPair {
    public final Function1 onPrimary;

    public TwoCallbackPair(Function1 toVector) {
        this.onPrimary = toVector;
    }
}

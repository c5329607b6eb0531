// Stand-in for androidx.compose.animation.core.AnimationVector under its obfuscated name.
package unnamed;

/** The vector form of an animated value; the animation specs pass it through untouched here. */
public abstract class wc {
    /** reset(): every component back to 0. */
    public abstract void d();

    /** A copy with its own components. */
    public abstract wc copy();
}

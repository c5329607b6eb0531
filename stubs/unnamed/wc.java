// Stand-in for androidx.compose.animation.core.AnimationVector under its obfuscated name.
package unnamed;

/** The vector form of an animated value; the animation specs pass it through untouched here. */
public abstract class wc {
}

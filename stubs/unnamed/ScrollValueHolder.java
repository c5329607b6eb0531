// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a float a lambda captures and changes) under the name ScrollValueHolder.
package unnamed;

/** The float a scroll lambda keeps between calls: the part of an animated value already scrolled. */
public final class ScrollValueHolder {
    public float offset;
}

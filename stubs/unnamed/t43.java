// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name.
package unnamed;

/** Converts an animated value to its vector ({@code a}) and back ({@code b}). */
public final class t43 {
    public final Function1 a;
    public final Function1 b;

    public t43(Function1 toVector, Function1 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}

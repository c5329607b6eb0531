// Stand-in for a library type of a merged Compose lambda; only its d() result is read.
package unnamed;

/**
 * A source whose {@code d()} value TaskRunner id 9 hands back; {@code s} and {@code t} are the two
 * boolean states (focused, hovered) under which its indicator is drawn.
 */
public abstract class ae1 {
    public xr2 s;
    public xr2 t;

    public abstract Object d();
}

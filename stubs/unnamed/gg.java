// Stand-in for the backdrop library's Backdrop (what a glass surface draws blurred behind it).
package unnamed;

/**
 * A backdrop: {@code a()} tells whether drawing it depends on the drawing node's coordinates,
 * {@code b(...)} draws it into a draw scope for a node at the given coordinates.
 */
public interface gg {
    boolean a();

    void b(ig0 drawScope, ma0 density, c91 coordinates, Function1 onDraw);
}

// Stand-in for compose-runtime's composition observer state saved around a nested composition.
package unnamed;

/** The read observers of a composition and whether recomposition is skipped. */
public final class Mark {
    public Stack stack;
    public boolean skipRecompose;
}

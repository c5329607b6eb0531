// Stand-in for a saved-state owner of a merged lambda; only its registry is read.
package unnamed;

/** The registry ({@code h}) whose state TaskRunner's default case saves. */
public abstract class mf2 {
    public iv1 h;
}

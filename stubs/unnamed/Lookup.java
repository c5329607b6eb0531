// Stand-in for compose-runtime's expected node-count range of a composer.
package unnamed;

/** The node counts a composer expects while re-entering groups. */
public interface Lookup {
}

// Stand-in for a Room connection source (the receiver of useConnection blocks) under the name Provider2.
package unnamed;

/** A source of database connections; see {@link ResultProvider}. */
public interface Provider2 extends ResultProvider {
}

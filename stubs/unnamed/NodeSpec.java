// Stand-in for a modifier node factory spec (what a custom modifier element creates).
package unnamed;

/** Describes the node a {@link NodeSpecElement} adds to a modified layout. */
public interface NodeSpec {
}

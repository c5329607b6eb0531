// Stand-in for the node type (library of unclear origin) that the fragment TargetHolder holds; the code calls none of its members.
package unnamed;

/** The node a {@link TargetHolder} points at. */
public class TargetNode {
}

// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

/** A node's semantics properties and whether it merges its descendants' properties into its own. */
public final class NodeConfig {
    public final PropertyMap properties = new PropertyMap();
    public boolean mergeDescendants;
}

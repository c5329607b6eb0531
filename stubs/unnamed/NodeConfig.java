// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

/**
 * A node's semantics properties and whether it merges its descendants' properties into its own.
 * {@link jk2} is the same configuration under the names the uncovered-area walk uses.
 */
public class NodeConfig {
    public final PropertyMap properties;
    public final boolean mergeDescendants;

    public NodeConfig(PropertyMap properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}

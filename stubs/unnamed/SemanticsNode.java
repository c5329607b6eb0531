// Stand-in for androidx.compose.ui.semantics.SemanticsNode.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the semantics tree: its own configuration, its children, and the layout node it
 * belongs to. The merged configuration adds the children's properties when the node merges them.
 * {@link pk2} is the same node under the names the uncovered-area walk uses.
 */
public class SemanticsNode {
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final NodeConfig config;
    public final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(Object outerNode, boolean mergingEnabled, Object layoutNode, NodeConfig config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    /** This node's properties, plus (when merging) those of descendants it merges; its own values win, then earlier children's. */
    public NodeConfig getMergedConfig() {
        PropertyMap merged = new PropertyMap();
        if (mergingEnabled && config.mergeDescendants) {
            for (int index = children.size() - 1; index >= 0; index--) {
                merged.putAll(children.get(index).getMergedConfig().properties);
            }
        }
        merged.putAll(config.properties);
        return new NodeConfig(merged, config.mergeDescendants);
    }

    /** A node that neither merges nor has children reports its own content. */
    public boolean isUnmergedLeafNode() {
        return !config.mergeDescendants && children.isEmpty();
    }
}

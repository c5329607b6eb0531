// Stand-in for androidx.compose.ui.node.ComposeUiNode, whose companion compiled node emission reads before each node.
package unnamed;

/** The companion under this name; see {@link ComposerMeasurePolicies}. */
public final class ComposeUiNode {
    public static final ComposerMeasurePolicies Companion = ComposerMeasurePolicies.COMPANION;

    private ComposeUiNode() {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name MeasureBlocks.
package unnamed;

/** Another name of {@link ComposerMeasurePolicies}. */
public interface MeasureBlocks {
}

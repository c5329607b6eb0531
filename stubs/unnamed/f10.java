// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder name f10.
package unnamed;

/** Another name of {@link ComposerMeasurePolicies}: the companion compiled node emission touches before each node. */
public final class f10 {
    public static final ComposerMeasurePolicies c = ComposerMeasurePolicies.COMPANION;

    private f10() {
    }
}

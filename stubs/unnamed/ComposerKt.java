// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder name ComposerKt.
package unnamed;

/** The companion under this name; see {@link ComposerMeasurePolicies}. */
public final class ComposerKt {
    public static final ComposerMeasurePolicies companion = ComposerMeasurePolicies.COMPANION;

    private ComposerKt() {
    }
}

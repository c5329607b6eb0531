// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, which compiled node emission reads before each node.
package unnamed;

/**
 * The ComposeUiNode companion under the field names the code reads it by. The code only touches
 * it (a null check); the constructor and setters it names are in {@link ComposerUpdaters}.
 */
public final class ComposerMeasurePolicies implements MeasureBlocks {
    public static final ComposerMeasurePolicies COMPANION = new ComposerMeasurePolicies();
    public static final ComposerMeasurePolicies Companion = COMPANION;
    public static final ComposerMeasurePolicies companion = COMPANION;
    public static final ComposerMeasurePolicies INSTANCE = COMPANION;
    public static final ComposerMeasurePolicies c = COMPANION;
    public static final ComposerMeasurePolicies measure = COMPANION;
    public static final ComposerMeasurePolicies measurePolicy = COMPANION;

    private ComposerMeasurePolicies() {
    }
}

// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds.
package unnamed;

/** A semantics node as the view's translation support looks it up ({@link rk2} adds its visible bounds). */
public class TranslationNode {
    public final SemanticsNode node;

    public TranslationNode(SemanticsNode node) {
        this.node = node;
    }
}

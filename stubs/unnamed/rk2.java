// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its obfuscated name.
package unnamed;

/** {@link TranslationNode} as the uncovered-area walk makes it: the node with the part of it that is visible on screen. */
public final class rk2 extends TranslationNode {
    public final d41 adjustedBounds;

    public rk2(pk2 node, d41 adjustedBounds) {
        super(node);
        this.adjustedBounds = adjustedBounds;
    }
}

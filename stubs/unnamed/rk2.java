// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds.
package unnamed;

/** A semantics node with the part of it that is visible on screen. */
public final class rk2 {
    public final pk2 node;
    public final d41 adjustedBounds;

    public rk2(pk2 node, d41 adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}

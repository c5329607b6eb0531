// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its obfuscated name hk1.
package unnamed;

/** A modifier node told its new size ({@code i}: onRemeasured, a packed IntSize) after each measure. */
public interface hk1 {
    void i(long size);
}

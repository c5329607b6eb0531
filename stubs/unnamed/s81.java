// Stand-in for the backdrop library's LayerBackdrop of a screen background (rememberLayerBackdrop drawing a colour).
package unnamed;

/**
 * The layer a screen's background is recorded into so that glass panels and bars can blur it.
 * It is also the modifier element that records a node into it ({@link d63#y}). The stand-in
 * renderer draws those surfaces plainly, so only the background colour is kept.
 */
public class s81 implements Modifier, ScrollConnection, SheetHostState, OuterSpec, InnerSpec {
    /** The packed colour the layer is filled with. */
    public final long backgroundColor;

    public s81(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}

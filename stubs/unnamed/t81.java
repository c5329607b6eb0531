// Stand-in for the backdrop library's LayerBackdrop under its obfuscated name.
package unnamed;

/**
 * Another name of {@link ItemState}: what rememberLayerBackdrop returns in either name, and a
 * {@link gg} backdrop that glass surfaces draw: its recorded layer, which here keeps only its
 * colour, drawn where the surface sits.
 */
public final class t81 extends ItemState implements gg {
    @Override
    public boolean a() {
        return true;
    }

    /** Fills the surface's scope with the layer's colour; the layer block sets layer properties the stand-in does not draw. */
    @Override
    public void b(ig0 drawScope, ma0 density, c91 coordinates, Function1 layerBlock) {
        ig0.K(drawScope, backgroundColor, 0L, 0.0F, 0, 12);
    }
}

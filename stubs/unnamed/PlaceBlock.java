// Stand-in for a layout's placement lambda (place the measured child at the origin) under the name PlaceBlock.
package unnamed;

/** Places one measured child at the layout's top start corner. */
public final class PlaceBlock extends OffsetPlacement {
    public PlaceBlock(Placeable placeable, int kind) {
        super(placeable, 0, kind);
    }
}

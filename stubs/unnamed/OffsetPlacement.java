// Stand-in for a layout's placement lambda (place the measured child at an x offset) under the name OffsetPlacement.
package unnamed;

/**
 * Places one measured child at {@code x} pixels from the layout's start, on its top edge. The
 * merged lambda's number is not kept: every form places the same way.
 */
public class OffsetPlacement implements Function1 {
    public final Placeable placeable;
    public final int x;

    public OffsetPlacement(Placeable placeable, int x, int kind) {
        this.placeable = placeable;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope) {
        m22.z((m22) scope, placeable, (long) x << 32);
        return kotlin.Unit.INSTANCE;
    }
}

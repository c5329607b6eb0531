// Stand-in for androidx.compose.ui.node.NodeCoordinator as the view-interop code uses it.
package unnamed;

/**
 * Places one layer of a layout node: its offset within the coordinator that wraps it. Offsets
 * are packed as Compose packs an Offset: x as float bits in the high 32 bits, y in the low 32.
 */
public final class NodeCoordinator {
    /** This layer's offset in its parent's coordinates, packed. */
    public long position;
    /** The coordinator this one is placed in; null at the root. */
    public NodeCoordinator wrappedBy;

    /** The packed point {@code relativeToLocal} in the root's coordinates. */
    public long localToRoot(long relativeToLocal) {
        float x = Float.intBitsToFloat((int) (relativeToLocal >> 32));
        float y = Float.intBitsToFloat((int) relativeToLocal);
        for (NodeCoordinator c = this; c != null; c = c.wrappedBy) {
            x += Float.intBitsToFloat((int) (c.position >> 32));
            y += Float.intBitsToFloat((int) c.position);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

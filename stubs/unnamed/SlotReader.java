// Stand-in for androidx.compose.runtime.SlotReader as the node collector reads it.
package unnamed;

/** Reads groups of 5 ints (flags at +1, size at +3, first slot at +4) and their slots. */
public final class SlotReader {
    private static final int NODE_BIT = 0x40000000;

    public final int[] groups;
    private final Object[] slots;

    public SlotReader(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    /** Whether the group emits a node. */
    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    /** The node a node group holds in its first slot. */
    public Object node(int group) {
        return slots[groups[group * 5 + 4]];
    }
}

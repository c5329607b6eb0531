// Stand-in for androidx.compose.runtime.SlotReader.
package unnamed;

/** Reads the groups and slots a {@link SlotStore} copied, by group index. */
public final class SlotCursor {
    /** Five ints a group: key hash, node flag, group size, parent index, first slot. */
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] nodes;
    private final String[] sourceInfo;
    private final Object[] slots;

    SlotCursor(int[] groups, Object[] nodes, String[] sourceInfo, Object[] slots) {
        this.groups = groups;
        this.groupsSize = nodes.length;
        this.slotsSize = slots.length;
        this.nodes = nodes;
        this.sourceInfo = sourceInfo;
        this.slots = slots;
    }

    public boolean isNode(int group) {
        return groups[group * 5 + 1] != 0;
    }

    public Object node(int group) {
        return nodes[group];
    }

    /** Slot {@code slot} of {@code group}. */
    public Object slotAt(int group, int slot) {
        return slots[SlotMath.dataAnchor(groups, group) + slot];
    }

    public int parent(int group) {
        return groups[group * 5 + 3];
    }

    /** The compiler's source information of the group, or null. */
    public String sourceInfo(int group) {
        return sourceInfo[group];
    }

    /** Ends reading; the copy holds no resources of the composition. */
    public void close() {
    }
}

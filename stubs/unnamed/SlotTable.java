// Stand-in for androidx.compose.runtime.SlotTable as its sanity check reads it.
package unnamed;

/** Groups of 5 ints each (the 5th is the group's first slot) and the slots themselves. */
public final class SlotTable {
    public final int[] groups;
    public final Object[] slots;

    public SlotTable(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    /** The index of the group's first slot. */
    public int slotIndex(int group) {
        return groups[group * 5 + 4];
    }
}

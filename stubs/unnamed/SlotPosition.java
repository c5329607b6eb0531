// Stand-in for the position of a value in a slot table (group index and slot index in it).
package unnamed;

/** Where a value was found: a group, and its slot unless the group's node is the value. */
public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}

// Stand-in for the slot table's group-field accessors (SlotTableKt).
package unnamed;

/** Reads fields of the five-int group records of a {@link SlotCursor}. */
public final class SlotMath {
    private SlotMath() {
    }

    /** The index of the group's first slot. */
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}

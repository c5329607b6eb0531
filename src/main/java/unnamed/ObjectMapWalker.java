/*
 * Walks an ep1 open-addressing table group by group using its control words, with 8 one-byte slot
 * flags packed into each long. For every occupied slot holding an xo1 it steps through the first b
 * items of that xo1's array. After the walk it calls the table's a(). The enabled, changed and
 * pending flags are not touched by this method.
 */
package unnamed;

public final class ObjectMapWalker implements rc2 {

    public final ep1 slots;
    public boolean enabled = true;
    public boolean changed;
    public boolean pending;

    public ObjectMapWalker() {
        slots = new ep1();
    }

    public final void clearEntries() {
        ep1 shadow = this.slots;
        Object[] values = shadow.c;
        long[] metadata = shadow.a;
        // Groups 0 through length-2 of the metadata are scanned, and the last metadata word is
        // left unread.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long currentFlags = metadata[groupIndex];
                // Groups without any occupied slot are skipped.
                if (((~currentFlags << 7) & currentFlags & -9187201950435737472L) != -9187201950435737472L) {
                    // Every group except the last has 8 slots. For groupIndex == lastIndex, ~0 >>>
                    // 31 is 1, giving 7; for earlier groups the difference is negative, ~diff is
                    // non-negative, and the shift yields 0, giving 8.
                    int range = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                    for (int slotIndex = 0; slotIndex < range; slotIndex++) {
                        // A control byte below 0x80 marks an occupied slot.
                        if ((255 & currentFlags) < 128) {
                            Object element = values[(groupIndex << 3) + slotIndex];
                            if (element instanceof xo1) {
                                xo1 collection = (xo1) element;
                                Object[] items = collection.a;
                                int size = collection.b;
                                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                                    Object item = items[itemIndex];
                                }
                            }
                        }
                        // Shifting moves the next slot's control byte into the low 8 bits for the
                        // check above.
                        currentFlags >>= 8;
                    }
                    // A short range happens only on the last group, so the walk ends there.
                    if (range != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        // a() runs only after the full walk, so the values array read above is still intact while
        // the walk runs.
        shadow.a();
    }
}

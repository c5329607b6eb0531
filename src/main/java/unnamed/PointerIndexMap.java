package unnamed;

public final class PointerIndexMap {
    // Bit i is set once slot i of pointerIds holds a value.
    public int flags;
    public final int[] pointerIds = new int[10];

    /**
     * Returns slot 7 only if its bit (128) is set. Otherwise it returns 65535.
     */
    public final int getPointerId() {
        if ((this.flags & 128) != 0) {
            return this.pointerIds[7];
        }
        return 65535;
    }

    public final void setPointerId(int index, int value) {
        // An index outside 0 to 9 is ignored, and neither the flags nor any slot change.
        if (index >= 0) {
            int[] pointerIds = this.pointerIds;
            if (index < pointerIds.length) {
                this.flags = (1 << index) | this.flags;
                pointerIds[index] = value;
            }
        }
    }
}

/*
 * Two parallel arrays of one fixed size, plus a scope and a next-index cursor starting at zero.
 */
package unnamed;

public final class PendingBuffer {
    public final Context2 scope;
    public int nextIndex;
    public final Object[] values;
    public final ThreadContextSlot[] entries;

    public PendingBuffer(final int size, final Context2 scope) {
        this.scope = scope;
        this.values = new Object[size];
        this.entries = new ThreadContextSlot[size];
    }
}

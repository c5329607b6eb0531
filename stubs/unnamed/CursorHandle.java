// Stand-in for the selection handle side Compose's text field picks for an offset.
package unnamed;

/** A handle at an offset, drawn on the right or left of the cursor. */
public final class CursorHandle {
    public final int offset;
    public final boolean right;

    public CursorHandle(int offset, boolean right) {
        this.offset = offset;
        this.right = right;
    }
}

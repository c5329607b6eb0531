// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo.
package unnamed;

/** One end of a text selection: the selectable it lies in, the offset in it and the text direction there. */
public final class SelectionPoint {
    public final int direction;
    public final int offset;
    public final long selectableId;

    public SelectionPoint(int direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionPoint)) {
            return false;
        }
        SelectionPoint point = (SelectionPoint) other;
        return direction == point.direction && offset == point.offset && selectableId == point.selectableId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(selectableId) + (Integer.hashCode(offset) + direction * 31) * 31;
    }
}

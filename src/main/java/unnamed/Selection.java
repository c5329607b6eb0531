/*
 * Immutable selection made of start and end points plus a flag for crossed handles. It is compared
 * and hashed over all three fields, and copy builds a changed instance.
 */
package unnamed;

public final class Selection {
    public final SelectionPoint end;
    public final boolean handlesCrossed;
    public final SelectionPoint start;

    public Selection(SelectionPoint start, SelectionPoint end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // A set bit in the mask keeps the value of the given selection instead of the argument.
    public static Selection copy(Selection selection, SelectionPoint start, SelectionPoint end, boolean handlesCrossed, int mask) {
        // Example: mask 5 sets bits 1 and 4, so the old start and handlesCrossed are kept and only
        // the new end argument is taken.
        SelectionPoint newStart = (mask & 1) != 0 ? selection.start : start;
        SelectionPoint newEnd = (mask & 2) != 0 ? selection.end : end;
        boolean newHandlesCrossed = (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed;
        selection.getClass();
        return new Selection(newStart, newEnd, newHandlesCrossed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        if (!ObjectsUtil.areEqual(this.start, selection.start) || !ObjectsUtil.areEqual(this.end, selection.end) || this.handlesCrossed != selection.handlesCrossed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (start*31 + end)*31 + handlesCrossed. start and end are dereferenced, so
        // both must be non-null.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}

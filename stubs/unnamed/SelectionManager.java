// Stand-in for compose-foundation's SelectionManager of a SelectionContainer.
package unnamed;

/**
 * The selection of a selection container, the handle being dragged, and where each selection end
 * is drawn (positions as Offsets packed into longs, reported by the selectable texts as they lay out).
 */
public final class SelectionManager {
    public Selection selection;
    public HandleType draggingHandle;
    private final java.util.Map<SelectionPoint, Long> handlePositions = new java.util.HashMap<>();

    public Selection getSelection() {
        return selection;
    }

    public HandleType getDraggingHandle() {
        return draggingHandle;
    }

    /** Records where the end {@code anchor} is drawn. */
    public void setHandlePosition(SelectionPoint anchor, long position) {
        handlePositions.put(anchor, position);
    }

    /** Where {@code anchor} is drawn, or the unspecified position (two NaNs) before it is laid out. */
    long handlePosition(SelectionPoint anchor) {
        Long position = handlePositions.get(anchor);
        return position != null ? position : 0x7FC000007FC00000L;
    }
}

/*
 * Moves a collapsed text cursor as its handle is dragged, keeping all drag state in the shared
 * ListState. onDragStart anchors the drag at the handle's layout position and resets the
 * accumulated distance. onDrag adds each delta, maps the result to a text offset and pushes a
 * changed selection through onValueChange. onDragEnd and onDragCancel clear the dragging handle
 * and position.
 */
package unnamed;

public final class DragSelectionHandler implements GestureListener {
    public final ListState state;

    public DragSelectionHandler(ListState listState) {
        this.state = listState;
    }

    @Override
    public final void onDragStart(long startPoint, DragStartContext context) {
        ListState listState = this.state;
        long handlePosition = HandleCoordinates.adjusted(listState.getHandlePosition(true));
        EditorState editorState = listState.editorState;
        // With no editor state or no layout result, the drag is not anchored and nothing is reset.
        if (editorState != null) {
            LayoutResultProxy layoutResult = editorState.getLayoutResult();
            if (layoutResult != null) {
                // The begin position is stored in layout coordinates, and onDrag adds the
                // accumulated deltas to it, so the total must be zeroed on each start.
                long beginPosition = listState.dragBeginPosition = layoutResult.toLayoutPosition(handlePosition);
                listState.currentDragPosition.setValue(new PackedOffset(beginPosition));
                listState.dragTotalDistance = 0L;
                listState.draggingHandle.setValue(HandleType.Cursor);
                listState.updateFloatingToolbar(false);
            }
        }
    }

    @Override
    public final void onDragEnd() {
        ListState listState = this.state;
        listState.draggingHandle.setValue(null);
        listState.currentDragPosition.setValue(null);
    }

    @Override
    public final void onDragCancel() {
        ListState listState = this.state;
        listState.draggingHandle.setValue(null);
        listState.currentDragPosition.setValue(null);
    }

    @Override
    public final void onTouchDown() {
    }

    @Override
    public final void onDrag(long delta) {
        ListState listState = this.state;
        // The delta is accumulated before the layout checks, so movement still counts while no
        // layout result is available.
        listState.dragTotalDistance = PackedOffset.plus(listState.dragTotalDistance, delta);
        EditorState editorState = listState.editorState;
        if (editorState != null) {
            LayoutResultProxy layoutResult = editorState.getLayoutResult();
            if (layoutResult != null) {
                long dragPosition = PackedOffset.plus(listState.dragBeginPosition, listState.dragTotalDistance);
                listState.currentDragPosition.setValue(new PackedOffset(dragPosition));
                OffsetTranslator offsetMapping = listState.offsetMapping;
                // The layout offset is mapped back through offsetMapping.toOriginal, and the
                // selection collapses to that single offset; offset 5, for example, gives the
                // range 5 to 5.
                int offset = offsetMapping.toOriginal(layoutResult.getOffsetForPosition(listState.getCurrentDragPosition().packedValue, true));
                long selection = SetFactory.packRange(offset, offset);
                if (!TextRange.b(selection, listState.getTextValue().selection)) {
                    EditorState currentState = listState.editorState;
                    // Haptic feedback runs only when the re-read editor state is absent or reports
                    // touch mode, and only if a hapticFeedback handler exists.
                    if (currentState == null || (Boolean) currentState.isInTouchMode.getValue()) {
                        HapticHandler hapticFeedback = listState.hapticFeedback;
                        if (hapticFeedback != null) {
                            ((ViewHapticHandler) hapticFeedback).perform(9);
                        }
                    }
                    listState.onValueChange.invoke(ListState.createValue(listState.getTextValue().text, selection));
                    listState.previousSelection = new TextRange(selection);
                }
            }
        }
    }

    @Override
    public final void onCancel() {
    }
}

// Stand-in for compose-foundation's TextFieldSelectionManager (selection handles of a text field).
package unnamed;

/**
 * A text field's selection handling: the field's value, its text as shown, the offset mapping
 * between them, its layout, and the handle being dragged with the drag position.
 */
public final class TextSelectionManager {
    public final MutableState draggingHandle = SystemBarsController.mutableStateOf(null);
    public OffsetTranslator offsetMapping = OffsetTranslator.IDENTITY;
    public TextFieldLayoutState layoutState;
    public TextValue value;
    public AnnotatedText visualText;
    /** The drag position (an Offset packed into a long) while a handle is dragged, else null. */
    public Event dragPosition;

    /** Which selection handles the field shows. */
    public HandleState handleState = HandleState.None;
    /** Whether the floating toolbar (copy, paste…) is shown over the selection. */
    public boolean toolbarShown;

    /** enterSelectionMode(showFloatingToolbar): shows the selection handles, and the toolbar when asked. */
    public void showSelection(boolean showToolbar) {
        handleState = HandleState.Selection;
        toolbarShown = showToolbar;
    }

    /** Shows or hides the floating toolbar, under the name the selection actions call it by. */
    public void setCursorVisible(boolean shown) {
        toolbarShown = shown;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public Event currentDragPosition() {
        return dragPosition;
    }

    /** The text as shown, after the visual transformation. */
    public AnnotatedText transformedText() {
        return visualText;
    }

    public TextValue currentValue() {
        return value;
    }
}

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

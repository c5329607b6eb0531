// Stand-in for compose-foundation's TextFieldKeyInput (hardware keys of a text field).
package unnamed;

import java.util.List;

/**
 * What a text field's key handling works with: its current value, whether it may be edited and is
 * single-line, the key mapping and dead-key state, and the callback that receives a new value.
 */
public final class TextKeyHandler {
    /** Gives the field's current text layout to the commands that move by lines. */
    public interface LayoutProvider {
        Object layout();
    }

    public final EditState editState = new EditState();
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public final KeyCommand.Mapping keyMapping = KeyCommand.DEFAULT_MAPPING;
    public final boolean editable;
    public final boolean singleLine;
    public EditValue value;
    public final Object offsetMapping;
    public final LayoutProvider layoutProvider;
    public final Function1 onValueChange;
    public final ChangeTracker changeTracker;

    public TextKeyHandler(EditValue value, boolean editable, boolean singleLine, Object offsetMapping,
            LayoutProvider layoutProvider, Function1 onValueChange, ChangeTracker changeTracker) {
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.layoutProvider = layoutProvider;
        this.onValueChange = onValueChange;
        this.changeTracker = changeTracker;
    }

    /** Applies typed-text commands to the current value and hands the new value on. */
    public void applyCommands(List commands) {
        EditBuffer buffer = new EditBuffer(value, offsetMapping, layoutProvider.layout(), editState);
        for (Object command : commands) {
            buffer.replaceSelection(((CommitText) command).text);
        }
        value = EditValue.copy(value, buffer.text, buffer.selection, 4);
        onValueChange.invoke(value);
    }
}

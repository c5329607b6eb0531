// Stand-in for the command body of compose-foundation's TextFieldKeyInput (the key command applied to the buffer).
package unnamed;

/**
 * Applies {@link #command} to an {@link EditBuffer}. A new line or tab in a single-line field is
 * not a text edit: it is left unconsumed (through {@link #consumed}) for the field's IME action.
 */
public final class CommandLambda implements Function1 {
    public final KeyCommand command;
    public final TextKeyHandler handler;
    public final InitState consumed;

    /** The int is the body's slot in its merged class; only the key-command body (15) is made. */
    public CommandLambda(KeyCommand command, TextKeyHandler handler, InitState consumed, int slot) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object argument) {
        EditBuffer buffer = (EditBuffer) argument;
        switch (command) {
            case LEFT_CHAR:
                buffer.moveHorizontally(false);
                break;
            case RIGHT_CHAR:
                buffer.moveHorizontally(true);
                break;
            case LINE_START:
                buffer.moveCursorTo(buffer.text.text.lastIndexOf('\n', Math.max(0, TextRanges.start(buffer.selection) - 1)) + 1);
                break;
            case LINE_END: {
                int next = buffer.text.text.indexOf('\n', TextRanges.end(buffer.selection));
                buffer.moveCursorTo(next < 0 ? buffer.text.length() : next);
                break;
            }
            case SELECT_ALL:
                buffer.selectAll();
                break;
            case DELETE_PREV_CHAR:
                buffer.delete(false);
                break;
            case DELETE_NEXT_CHAR:
                buffer.delete(true);
                break;
            case NEW_LINE:
            case TAB:
                if (handler.singleLine) {
                    consumed.value = false;
                } else {
                    buffer.replaceSelection(command == KeyCommand.NEW_LINE ? "\n" : "\t");
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

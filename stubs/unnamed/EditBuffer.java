// Stand-in for compose-foundation's TextFieldPreparedSelection / EditingBuffer used by key commands.
package unnamed;

/**
 * The text and selection a key command works on, starting from a field's value. Commands move
 * the selection or change the text; the caller compares the result with the value it started from.
 */
public final class EditBuffer {
    public AnnotatedText text;
    /** The selection, packed as (start high 32 bits, end low 32 bits). */
    public long selection;

    /** The offset mapping, layout and edit state of the field are taken for commands that need them. */
    public EditBuffer(EditValue value, Object offsetMapping, Object layout, EditState state) {
        this.text = value.text;
        this.selection = value.selection;
    }

    private int start() {
        return Math.min(TextRanges.start(selection), TextRanges.end(selection));
    }

    private int end() {
        return Math.max(TextRanges.start(selection), TextRanges.end(selection));
    }

    /** Puts the cursor at {@code offset}, clamped to the text. */
    public void moveCursorTo(int offset) {
        int clamped = Math.max(0, Math.min(offset, text.length()));
        selection = TextRanges.pack(clamped, clamped);
    }

    public void selectAll() {
        selection = TextRanges.pack(0, text.length());
    }

    /** Replaces the selection with {@code inserted} and puts the cursor after it. */
    public void replaceSelection(String inserted) {
        String whole = text.text;
        int start = start();
        text = new AnnotatedText(whole.substring(0, start) + inserted + whole.substring(end()));
        moveCursorTo(start + inserted.length());
    }

    /** Deletes the selection, or the character before (or after) a collapsed cursor. */
    public void delete(boolean forward) {
        int start = start();
        int end = end();
        if (start == end) {
            if (forward && end < text.length()) {
                end = text.text.offsetByCodePoints(end, 1);
            } else if (!forward && start > 0) {
                start = text.text.offsetByCodePoints(start, -1);
            }
        }
        selection = TextRanges.pack(start, end);
        replaceSelection("");
    }

    /** The cursor one character left or right of a collapsed selection, or the matching end of a selection. */
    public void moveHorizontally(boolean right) {
        int start = start();
        int end = end();
        if (start != end) {
            moveCursorTo(right ? end : start);
        } else if (right && end < text.length()) {
            moveCursorTo(text.text.offsetByCodePoints(end, 1));
        } else if (!right && start > 0) {
            moveCursorTo(text.text.offsetByCodePoints(start, -1));
        }
    }
}

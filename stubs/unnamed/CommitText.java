// Stand-in for androidx.compose.ui.text.input.CommitTextCommand.
package unnamed;

/** Replaces the selection with {@link #text}; the cursor ends {@link #newCursorPosition} past its end (1: right after). */
public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

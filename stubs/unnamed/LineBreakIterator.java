// Stand-in for androidx.compose.ui.text.android.selection.WordIterator; the work is done by java.text.BreakIterator.
package unnamed;

import java.text.BreakIterator;

/** Word boundaries of a text; each query answers -1 when there is no such boundary. */
public final class LineBreakIterator {
    private final BreakIterator words = BreakIterator.getWordInstance();

    public LineBreakIterator(CharSequence text) {
        words.setText(text.toString());
    }

    /** The boundary before {@code offset}: the start of the word holding the character before it. */
    public int wordStart(int offset) {
        return words.preceding(offset);
    }

    /** The boundary after {@code offset}: the end of the word starting there. */
    public int wordEnd(int offset) {
        return words.following(offset);
    }

    public int nextWordStart(int offset) {
        return words.following(offset);
    }

    public int previousWordEnd(int offset) {
        return words.preceding(offset);
    }
}

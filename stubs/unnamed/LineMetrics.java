// Stand-in for androidx.compose.ui.text.TextLayoutResult's line queries.
package unnamed;

/** Lines of a text broken at '\n'; answers which line an offset is on. */
public final class LineMetrics {
    private final CharSequence text;

    public LineMetrics(CharSequence text) {
        this.text = text;
    }

    /** The 0-based line of the character at {@code offset}. */
    public int lineForOffset(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** The offset where {@code offset}'s line starts. */
    int lineStart(int offset) {
        int start = Math.min(offset, text.length());
        while (start > 0 && text.charAt(start - 1) != '\n') {
            start--;
        }
        return start;
    }
}

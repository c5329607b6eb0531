// Stand-in for the paragraph and bidi data Compose keeps beside an Android text layout.
package unnamed;

import android.text.Layout;

import java.text.Bidi;

/** The layout's text split into paragraphs (at '\n'), each with its java.text.Bidi analysis. */
public final class TextBidiInfo {
    public final Object layout;
    private final CharSequence text;

    public TextBidiInfo(Layout layout) {
        this.layout = layout;
        this.text = layout.getText();
    }

    /** The paragraph holding {@code offset}; upstream puts an offset right after a '\n' into the paragraph before. */
    public int paragraphIndex(int offset, boolean upstream) {
        int paragraph = 0;
        int end = upstream ? offset - 1 : offset;
        for (int i = 0; i < end && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                paragraph++;
            }
        }
        return paragraph;
    }

    public int paragraphStart(int paragraph) {
        int start = 0;
        for (int found = 0; found < paragraph; found++) {
            int newline = text.toString().indexOf('\n', start);
            if (newline < 0) {
                return text.length();
            }
            start = newline + 1;
        }
        return start;
    }

    /** The bidi analysis of the paragraph, or null when it is empty. */
    public Bidi paragraphBidi(int paragraph) {
        int start = paragraphStart(paragraph);
        int end = text.toString().indexOf('\n', start);
        String part = text.subSequence(start, end < 0 ? text.length() : end).toString();
        return part.isEmpty() ? null : new Bidi(part, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}

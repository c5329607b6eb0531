// Stand-in for androidx.compose.ui.text.MultiParagraph (line metrics of laid-out text).
package unnamed;

import android.text.Layout;

/** The lines of a laid-out text; the Android layout does the work. */
public final class ParagraphLines {
    public final Layout layout;

    public ParagraphLines(Layout layout) {
        this.layout = layout;
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}

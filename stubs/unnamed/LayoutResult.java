// Stand-in for androidx.compose.ui.text.TextLayoutResult.
package unnamed;

/** A text laid out for display: its lines and their horizontal extents. */
public final class LayoutResult {
    public final ParagraphLines paragraph;

    public LayoutResult(ParagraphLines paragraph) {
        this.paragraph = paragraph;
    }

    public float lineLeft(int line) {
        return paragraph.layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return paragraph.layout.getLineRight(line);
    }
}

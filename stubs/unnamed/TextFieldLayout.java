// Stand-in for the text field's TextLayoutResult (androidx.compose.foundation.text.TextLayoutResultProxy).
package unnamed;

/**
 * A text laid out in fixed-size cells: each character is {@code charWidth} wide and each line
 * {@code lineHeight} high. Enough to place a cursor and its handles.
 */
public final class TextFieldLayout {
    public final TextLayoutInput layoutInput;
    public final LineMetrics layoutResult;
    private final float charWidth;
    private final float lineHeight;

    public TextFieldLayout(String text, float charWidth, float lineHeight) {
        this.layoutInput = new TextLayoutInput(text);
        this.layoutResult = new LineMetrics(text);
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The zero-width cursor rectangle before the character at {@code offset}. */
    public Bounds cursorRect(int offset) {
        int line = layoutResult.lineForOffset(offset);
        float left = (offset - layoutResult.lineStart(offset)) * charWidth;
        return new Bounds(left, line * lineHeight, left, (line + 1) * lineHeight);
    }

    public CursorHandle rightHandle(int offset) {
        return new CursorHandle(offset, true);
    }

    public CursorHandle leftHandle(int offset) {
        return new CursorHandle(offset, false);
    }
}

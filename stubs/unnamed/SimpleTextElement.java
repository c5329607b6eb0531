// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement.
package unnamed;

/** The text and layout options of a basic text node, kept as data. */
public final class SimpleTextElement implements Modifier {
    public final String text;
    public final TypographyStyle style;
    public final FontConfig fontConfig;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public SimpleTextElement(String text, TypographyStyle style, FontConfig fontConfig, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontConfig = fontConfig;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}

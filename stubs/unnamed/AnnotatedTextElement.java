// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement.
package unnamed;

/** An annotated text and its layout options, kept as data. */
public class AnnotatedTextElement implements Modifier {
    public final AudioSound text;
    public final TypographyStyle style;
    public final FontConfig fontConfig;
    public final Object onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    /**
     * Only stores its arguments, unlike Compose's element, which creates a text node and compares
     * its fields for equality.
     */
    public AnnotatedTextElement(AudioSound text, TypographyStyle style, FontConfig fontConfig, Object onTextLayout, int overflow,
                                boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontConfig = fontConfig;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}

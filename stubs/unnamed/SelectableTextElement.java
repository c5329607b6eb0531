// Stand-in for androidx.compose.foundation.text.modifiers.SelectableTextAnnotatedStringElement.
package unnamed;

/** An annotated text with its layout options and selection controller, kept as data. */
public final class SelectableTextElement implements Modifier {
    public final AudioSound text;
    public final TypographyStyle style;
    public final FontConfig fontConfig;
    public final Object onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ResultCache selectionController;

    public SelectableTextElement(AudioSound text, TypographyStyle style, FontConfig fontConfig, Object onTextLayout, int overflow,
                                 boolean softWrap, int maxLines, int minLines, ResultCache selectionController) {
        this.text = text;
        this.style = style;
        this.fontConfig = fontConfig;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.selectionController = selectionController;
    }
}

// Stand-in for androidx.compose.foundation.text.modifiers.SelectableTextAnnotatedStringElement.
package unnamed;

/** An annotated text with its layout options and selection controller, kept as data. */
public final class SelectableTextElement extends AnnotatedTextElement {
    public final ResultCache selectionController;

    public SelectableTextElement(AudioSound text, TypographyStyle style, FontConfig fontConfig, Object onTextLayout, int overflow,
                                 boolean softWrap, int maxLines, int minLines, ResultCache selectionController) {
        super(text, style, fontConfig, onTextLayout, overflow, softWrap, maxLines, minLines);
        this.selectionController = selectionController;
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString built from a plain translated text.
package unnamed;

/** A translated text handed to a node's text substitution action. */
public final class TranslatedText {
    public final String text;

    public TranslatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

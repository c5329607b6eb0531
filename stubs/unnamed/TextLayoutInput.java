// Stand-in for androidx.compose.ui.text.TextLayoutInput: what a text was laid out from.
package unnamed;

/** The text a layout was made of. */
public final class TextLayoutInput {
    /** The laid-out text (an AnnotatedString in Compose; {@code textLayout.text} in the code). */
    public final TextLayoutInput textLayout = this;
    public final String text;

    public TextLayoutInput(String text) {
        this.text = text;
    }
}

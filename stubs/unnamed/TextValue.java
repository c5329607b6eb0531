// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name TextValue.
package unnamed;

/**
 * A text field's content: the text, the selection packed as (start high 32 bits, end low 32 bits)
 * and the composing range (null when none). {@code annotatedString} is the text under the name
 * other callers read it by.
 */
public class TextValue {
    public final AnnotatedText text;
    public final AnnotatedText annotatedString;
    public final long selection;
    public final Object composition;

    public TextValue(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.annotatedString = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue value = (TextValue) other;
        return selection == value.selection && java.util.Objects.equals(text, value.text)
                && java.util.Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, selection, composition);
    }
}

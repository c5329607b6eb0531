// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the value-sync callback uses.
package unnamed;

/** Another name of {@link TextValue}: a text field's text, selection and composing range. */
public final class EditorValue extends TextValue {
    public EditorValue(AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
    }
}

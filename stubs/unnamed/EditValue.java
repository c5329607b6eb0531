// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the key handler uses.
package unnamed;

/** Another name of {@link TextValue}: a text field's text, selection and composing range. */
public final class EditValue extends TextValue {
    public EditValue(AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
    }

    /**
     * TextFieldValue.copy with the compiled default mask: bit 4 (composition) keeps none, as the
     * library's copy with a new text does.
     */
    public static EditValue copy(EditValue value, AnnotatedText text, long selection, int defaults) {
        return new EditValue(text, selection, (defaults & 4) != 0 ? null : value.composition);
    }
}

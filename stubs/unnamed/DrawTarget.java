// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name a text input session starts from.
package unnamed;

/** Another name of {@link TextValue}: the value a text input session is started with. */
public final class DrawTarget extends TextValue {
    public DrawTarget(AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
    }
}

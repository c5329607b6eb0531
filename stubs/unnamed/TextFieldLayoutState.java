// Stand-in for compose-foundation's LegacyTextFieldState (a text field's text and latest layout).
package unnamed;

/** The text a field lays out and the layout last made of it (null before the first layout). */
public class TextFieldLayoutState {
    /** The text given to the layout. */
    public static final class TextDelegate {
        public final AnnotatedText text;

        public TextDelegate(AnnotatedText text) {
            this.text = text;
        }
    }

    public TextDelegate delegate;
    /** Receives the field's new value (a TextValue) when an edit or a selection change makes one. */
    public Function1 onValueChange;
    private LayoutResultProxy layoutResult;

    public TextFieldLayoutState(TextDelegate delegate) {
        this.delegate = delegate;
    }

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }

    /** Records the layout made of the current text. */
    public void setLayoutResult(LayoutResultProxy layoutResult) {
        this.layoutResult = layoutResult;
    }
}

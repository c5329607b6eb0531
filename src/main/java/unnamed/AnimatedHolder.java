package unnamed;

import androidx.compose.runtime.RecomposeScope;

/**
 * A text field's state beyond its text and layout (compose-foundation's LegacyTextFieldState):
 * focus, handles, autofill flags, preview highlights, the input session and the callbacks
 * ({@link LambdaAdapter}) through which edits and IME actions reach it.
 */
public final class AnimatedHolder extends TextFieldLayoutState {
    /** The scope recomposed after each new value. */
    public final RecomposeScope b;
    /** The edit processor a started input session applies its edits with. */
    public final ContentCaptureRecord d;
    public final KeyboardActionRunner r;
    /** Whether the text was just filled in by autofill. */
    public final MutableState<Boolean> t = new MutableState<>(Boolean.FALSE);
    /** Whether the autofill highlight is shown. */
    public final MutableState<Boolean> s = new MutableState<>(Boolean.FALSE);
    /** The flag that the default kind of {@link LambdaAdapter} sets. */
    public final MutableState<Boolean> q = new MutableState<>(Boolean.FALSE);
    public final MutableState<HandleState> k = new MutableState<>(HandleState.None);
    public final MutableState<Boolean> hasFocus = new MutableState<>(Boolean.FALSE);
    public final MutableState<Long> selectionPreviewHighlightRange = new MutableState<>(TextRange.Collapsed);
    public final MutableState<Long> deletionPreviewHighlightRange = new MutableState<>(TextRange.Collapsed);
    /** The text before any visual transformation, as last shown. */
    public AnnotatedText j;
    /** The current text input session, or null while none is started. */
    public ViewHandle e;
    /** Takes each new value: resets handles and flags on a text change, then hands it to onValueChange. */
    public final LambdaAdapter v = new LambdaAdapter(this, 1);
    /** Runs the keyboard action of an IME action. */
    public final LambdaAdapter w = new LambdaAdapter(this, 2);

    public AnimatedHolder(TextDelegate delegate, RecomposeScope recomposeScope, ContentCaptureRecord processor, KeyboardActionRunner runner) {
        super(delegate);
        this.b = recomposeScope;
        this.d = processor;
        this.r = runner;
    }

    /** Whether the field has focus. */
    public boolean b() {
        return hasFocus.getValue();
    }

    public void e(long range) {
        deletionPreviewHighlightRange.setValue(range);
    }

    public void f(long range) {
        selectionPreviewHighlightRange.setValue(range);
    }
}

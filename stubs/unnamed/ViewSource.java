// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (the platform side of text input).
package unnamed;

/** Talks to the platform input method on behalf of a {@link DrawHolder}. */
public interface ViewSource {
    /** startInput: shows {@code value} to the input method; edits go to {@code onEditCommand}, IME actions to {@code onImeAction}. */
    void b(DrawTarget value, DrawLoader imeOptions, ResultCallback onEditCommand, Function1 onImeAction);
}

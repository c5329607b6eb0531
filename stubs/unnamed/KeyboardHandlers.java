// Stand-in for androidx.compose.foundation.text.KeyboardActions.
package unnamed;

/**
 * What a text field runs when the IME action key is pressed. Built as KeyboardActions' default
 * constructor is: the given callbacks and a mask of those left unset.
 */
public final class KeyboardHandlers {
    public final Function1 onDone;
    /** The callback for the IME action the field's {@link KeyboardConfig} asks for. */
    public final Function1 onImeAction;

    public KeyboardHandlers(Function1 onDone, Function1 onImeAction, int defaults) {
        this.onDone = onDone;
        this.onImeAction = onImeAction;
    }
}

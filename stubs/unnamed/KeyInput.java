// Stand-in for androidx.compose.ui.input.key.KeyEvent (a wrapper of the platform event).
package unnamed;

/** A key event as the key modifiers receive it. */
public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name KeyboardSettings.
package unnamed;

/** Keyboard options of a text field: the IME action (7 is Done). The last argument is the compiled defaults mask. */
public final class KeyboardSettings {
    public final int imeAction;

    public KeyboardSettings(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}

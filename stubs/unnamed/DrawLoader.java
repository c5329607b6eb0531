// Stand-in for androidx.compose.ui.text.input.ImeOptions (the input method options a text input session starts with).
package unnamed;

/** The options handed on to the platform input method when a session starts; no option is read here. */
public final class DrawLoader {
}

// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name KeyboardControl.
package unnamed;

/** The keyboard controller ({@link AppActions}) as the snapshot screen hides the keyboard with it; {@link KeyboardHandle} extends it. */
public interface KeyboardControl extends AppActions {
    void hide();
}

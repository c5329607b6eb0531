// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name KeyboardHandle.
package unnamed;

/**
 * The on-screen keyboard controller that search fields hide on submit. The renderer's EditTexts
 * own the keyboard, so hiding it here changes nothing.
 */
public interface KeyboardHandle extends AppActionsImpl, KeyboardControl {
    default void hide() {
    }
}

// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name AppActions.
package unnamed;

/** The on-screen keyboard controller that search and input fields hide on submit or clear. */
public interface AppActions {
    /** LocalFocusManager, under the name the app manager reads it by. */
    LocalKey focusManager = Locals.LocalFocusManager;
    /** LocalSoftwareKeyboardController, under the name the app manager reads it by. */
    DynamicLocalKey keyboard = LocalKeys.LOCAL_KEYBOARD;

    /** Hides the on-screen keyboard. */
    void hide();
}

// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name AppActions.
package unnamed;

/** The on-screen keyboard controller that search and input fields hide on submit or clear. */
public interface AppActions {
    /** Hides the on-screen keyboard. */
    void hide();
}

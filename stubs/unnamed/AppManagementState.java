// Stand-in for androidx.compose.ui.focus.FocusManager.
package unnamed;

/** Moves or clears the focus of a composition; the screens clear it to close the keyboard. */
public interface AppManagementState extends AppListState {

    /** FocusManager.clearFocus() with its default argument, as the compiled callers call it. */
    static void dismiss(AppManagementState focusManager) {
        focusManager.clearFocus(false);
    }

    /** {@link #dismiss} under the other name the compiled callers use. */
    static void applyState(AppManagementState focusManager) {
        dismiss(focusManager);
    }
}

// Stand-in for androidx.compose.ui.focus.FocusManager under the name FocusController.
package unnamed;

/** The focus manager a screen reads from its locals; the renderer's views keep focus themselves. */
public interface FocusController extends FocusHandle, AppManagementStateImpl, MenuState {
    /**
     * FocusManager.clearFocus(force). Focus lives in the renderer's Android views, which keep or
     * drop it themselves, so a focus manager that holds no focus has nothing to clear.
     */
    default void clearFocus(boolean force) {
    }
}

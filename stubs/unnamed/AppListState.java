// Stand-in for androidx.compose.ui.focus.FocusManager under the name AppListState.
package unnamed;

/** Another name of the focus manager ({@link AppManagementState}), as the app manager's glass top bar holds it. */
public interface AppListState {
    /** Takes focus away from the focused node; {@code force} also overrides a node that holds on to it. */
    void clearFocus(boolean force);
}

// Stand-in for androidx.compose.ui.focus.FocusManager under a second name (with clearFocus as update).
package unnamed;

/** Another name of {@link AppManagementState}; {@link #update} is clearFocus(force). */
public interface AppManagementStore extends AppManagementState {
    default void update(boolean force) {
        clearFocus(force);
    }
}

// Stand-in for the platform FocusManager implementation (FocusOwnerImpl) under the name AppManagementStateImpl.
package unnamed;

/** The focus manager as the app's input handlers cast it; {@link #setVisible} is clearFocus(force). */
public interface AppManagementStateImpl extends AppManagementState {
    default void setVisible(boolean force) {
        clearFocus(force);
    }
}

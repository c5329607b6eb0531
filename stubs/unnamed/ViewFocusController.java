// Stand-in for the platform FocusManager (FocusOwnerImpl) on the host view.
package unnamed;

import android.view.View;

/** Clears the focus of whichever view under the host currently holds it (an input field, mostly). */
public final class ViewFocusController implements FocusControl {
    private final View host;

    public ViewFocusController(View host) {
        this.host = host;
    }

    @Override
    public void clearFocus(boolean force) {
        View focused = host.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}

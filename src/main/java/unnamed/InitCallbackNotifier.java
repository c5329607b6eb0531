/*
 * Runnable that reports an initialisation outcome to a copy of the callbacks. Status 1 sets each
 * callback's loaded state to true and gives its holder a successful InitStatus. Any other status
 * sets each holder's status to the no-op policy instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackNotifier implements Runnable {
    public final ArrayList callbacks;
    public final int initStatus;

    public InitCallbackNotifier(List callbacks, int initStatus, Throwable error) {
        CompositionLocalReader.checkNotNull(callbacks, "initCallbacks cannot be null");
        // The list is copied here, so callbacks added to the caller's list after construction are
        // not notified by this run.
        this.callbacks = new ArrayList(callbacks);
        this.initStatus = initStatus;
    }

    @Override
    public final void run() {
        ArrayList callbacks = this.callbacks;
        int size = callbacks.size();
        int i = 0;
        if (this.initStatus != 1) {
            while (i < size) {
                ((InitCallback) callbacks.get(i)).holder.status = ComposeSupportKt.noOpPolicy;
                i++;
            }
            return;
        }
        while (i < size) {
            InitCallback initCallback = (InitCallback) callbacks.get(i);
            initCallback.loadedState.setValue(Boolean.TRUE);
            initCallback.holder.status = new InitStatus(true);
            i++;
        }
    }
}

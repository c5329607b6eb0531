package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model that owns the refresh of the device data, as the device list
 * ({@link ComposeSupportKt#mainScreen}) sees it: the list shows its last-update time, notice and
 * badge, and starts its refresh ({@link RefreshTask} kind 1) when the list opens and again each
 * time the last-update value changes to a recorded one. The settings view model that runs the
 * data management ("刷新设备列表") extends it with the flows and the refresh itself.
 */
public abstract class RefreshHost extends BaseViewModel {
    /** Time of the last data update in milliseconds, 0 while none is recorded. */
    public final StateFlow lastUpdate;
    /** A message shown above the devices, or null for none. */
    public final StateFlow notice;
    /** A short status label shown above the devices, or null for none. */
    public final StateFlow badge;

    protected RefreshHost(StateFlow lastUpdate, StateFlow notice, StateFlow badge) {
        this.lastUpdate = lastUpdate;
        this.notice = notice;
        this.badge = badge;
    }

    /** Refreshes the device data; a suspend function (returns the suspension marker while it waits). */
    public abstract Object refresh(Continuation continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Another name of {@link DeviceInfoCollector}, under which screens build their launched effects
 * from its suspend blocks: the main screen's (ids 7 and 8) and the text cursor's (id 2, which
 * shows the cursor and restarts its animation). As with the collector's own constructors, the
 * static type of the second argument picks the slots: a state goes to {@code receiver} and the
 * first value to {@code captured} (id 8: the refresh host and its last-update state); any other
 * pair goes first to {@code receiver}, second to {@code captured} (ids 2 and 7).
 */
public final class SyncEffect extends DeviceInfoCollector implements Action2, BiCallback {
    public SyncEffect(Object first, Object second, Continuation completion, int classId) {
        super(first, second, completion, classId);
    }

    public SyncEffect(Object value, StateValue state, Continuation completion, int classId) {
        super(state, value, completion, classId);
    }
}

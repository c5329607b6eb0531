/*
 * Bound function reference whose kind selects one of four updates to a DeviceUpdaterViewModel's UI
 * state flow. It either applies a picked search-history entry, sets one of two Boolean inputs, or
 * stores an integer and starts a background job. Each update reads the current UpdaterUiState,
 * builds a copy with the new values and retries compareAndSet until it succeeds. The receiver
 * given at construction must be that view model, or the casts fail.
 */
package unnamed;

import com.pririlio.intervals.data.updater.UpdaterSearchHistoryEntry;

public final class SearchHistoryUpdater extends FunctionReferenceBase implements Function1 {
    /**
     * Chosen at construction: 0 handles a search entry, 1 and 2 handle a Boolean, and any other
     * value handles a Number.
     */
    public final int kind;

    public SearchHistoryUpdater(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object p0) {
        UiStateFlow mutableState;
        kotlin.Unit unit = Unit.INSTANCE;
        Object g = this.receiver;
        switch (this.kind) {
            case 0:
                UpdaterSearchHistoryEntry it = (UpdaterSearchHistoryEntry) p0;
                // A null entry throws NullPointerException before the state is touched.
                it.getClass();
                DeviceUpdaterViewModel deviceUpdaterViewModel = (DeviceUpdaterViewModel) g;
                deviceUpdaterViewModel.getClass();
                UiStateFlow mutableState2 = deviceUpdaterViewModel.uiState;
                while (true) {
                    Object stateValue = mutableState2.getValue();
                    UpdaterUiState updaterUiState = (UpdaterUiState) stateValue;
                    // autoSelectPending is cleared on every attempt, retries included, before the
                    // new state is published.
                    deviceUpdaterViewModel.autoSelectPending = false;
                    // compareAndSet fails if another writer replaced the state after getValue, so
                    // the loop re-reads it and rebuilds the copy from the fresh value; the entry's
                    // device, code, region, carrier, Android and system version values go into the
                    // copy.
                    if (mutableState2.compareAndSet(stateValue, UpdaterUiState.copy(updaterUiState, null, false, false, false, false, null, null, false, false, false, null, it.getDeviceName(), it.getCodeName(), it.getRegionName(), it.getCarrierName(), it.getAndroidVersion(), null, it.getSystemVersion(), null, false, null, 0, false, null, null, null, false, null, null, null, 1073547263))) {
                        return unit;
                    }
                }
            case 1:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                mutableState = ((DeviceUpdaterViewModel) g).uiState;
                while (true) {
                    Object stateValue2 = mutableState.getValue();
                    Object obj = stateValue2;
                    // Same retry pattern, with the Boolean passed as copy's third argument.
                    if (mutableState.compareAndSet(obj, UpdaterUiState.copy((UpdaterUiState) obj, null, false, booleanValue, false, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, 1073741819))) {
                        return unit;
                    }
                }
            case 2:
                boolean booleanValue2 = ((Boolean) p0).booleanValue();
                mutableState = ((DeviceUpdaterViewModel) g).uiState;
                while (true) {
                    Object stateValue3 = mutableState.getValue();
                    Object obj2 = stateValue3;
                    // Same retry pattern as case 1, with the Boolean passed as copy's fourth
                    // argument instead.
                    if (mutableState.compareAndSet(obj2, UpdaterUiState.copy((UpdaterUiState) obj2, null, false, false, booleanValue2, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, 1073741815))) {
                        return unit;
                    }
                }
            default:
                // Accepts any Number and truncates it to an int, which is passed to copy along
                // with a true value.
                int intValue = ((Number) p0).intValue();
                DeviceUpdaterViewModel deviceUpdaterViewModel2 = (DeviceUpdaterViewModel) g;
                mutableState = deviceUpdaterViewModel2.uiState;
                while (true) {
                    Object stateValue4 = mutableState.getValue();
                    Object obj3 = stateValue4;
                    if (mutableState.compareAndSet(obj3, UpdaterUiState.copy((UpdaterUiState) obj3, null, false, false, false, false, intValue, null, true, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, 1073741663))) {
                        // The TwoFactorRequestJob is launched only inside the success branch, so
                        // it starts once per call, after the new state is published.
                        ArrayUtils.launch(ArrayUtils.scopeOf(deviceUpdaterViewModel2), null, null, new TwoFactorRequestJob(deviceUpdaterViewModel2, intValue), 3);
                        return unit;
                    }
                }
        }
    }
}

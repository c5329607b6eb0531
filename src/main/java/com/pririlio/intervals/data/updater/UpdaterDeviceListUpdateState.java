package com.pririlio.intervals.data.updater;

import unnamed.EnumEntryFactory;
import unnamed.EnumEntryList;

public enum UpdaterDeviceListUpdateState {
    IDLE,
    UPDATING,
    UPDATED,
    FAILED;

    private static final EnumEntryList $ENTRIES = EnumEntryFactory.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}

package com.pririlio.intervals.data.updater;

import unnamed.EnumEntryFactory;
import unnamed.EnumEntryList;

public enum UpdaterDeviceListSource {
    REMOTE,
    EMBEDDED;

    private static final EnumEntryList $ENTRIES = EnumEntryFactory.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}

/*
 * Tracks a device list update through idle, updating, updated and failed; getEntries returns the
 * four constants in declaration order.
 */
package com.pririlio.intervals.data.updater;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UpdaterDeviceListUpdateState {
    IDLE,
    UPDATING,
    UPDATED,
    FAILED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

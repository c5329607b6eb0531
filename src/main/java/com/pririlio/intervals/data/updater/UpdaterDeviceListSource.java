/*
 * Names where an updater device list came from, remote or embedded; getEntries returns both in
 * declaration order.
 */
package com.pririlio.intervals.data.updater;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UpdaterDeviceListSource {
    REMOTE,
    EMBEDDED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

package com.pririlio.intervals.data.updater

/** One past query kept in the search history (newest first, at most ten). */
data class UpdaterSearchHistoryEntry(
    val deviceName: String = "",
    val codeName: String = "",
    val regionName: String = "",
    val carrierName: String = "",
    val androidVersion: String = "",
    val systemVersion: String = "",
)

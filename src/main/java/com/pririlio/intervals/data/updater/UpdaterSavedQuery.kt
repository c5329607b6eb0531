/*
 * Holds a saved updater query as strings; region, carrier and Android version have preset
 * defaults, the rest start empty.
 */
package com.pririlio.intervals.data.updater

data class UpdaterSavedQuery(
    val deviceName: String = "",
    val codeName: String = "",
    val regionName: String = "Default (CN)",
    val carrierName: String = "Default (Xiaomi)",
    val androidVersion: String = "16.0",
    val systemVersion: String = "",
    val rustVersion: String = ""
)

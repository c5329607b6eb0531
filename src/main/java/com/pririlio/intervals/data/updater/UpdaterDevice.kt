/*
 * Describes one device by name, code name and code; all three are required.
 */
package com.pririlio.intervals.data.updater

data class UpdaterDevice(
    val deviceName: String,
    val deviceCodeName: String,
    val deviceCode: String
)

/*
 * Groups devices with a version string that defaults to "0" when unset.
 */
package com.pririlio.intervals.data.updater

data class UpdaterDeviceList(
    val devices: List<UpdaterDevice> = emptyList(),
    val version: String = "0"
)

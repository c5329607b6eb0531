/*
 * Gathers device, region, carrier, Android and system version fields for a query; only rustVersion
 * is optional and defaults to empty.
 */
package com.pririlio.intervals.data.updater

data class UpdaterQuery(
    val deviceName: String,
    val codeName: String,
    val regionName: String,
    val carrierName: String,
    val androidVersion: String,
    val systemVersion: String,
    val rustVersion: String = ""
)

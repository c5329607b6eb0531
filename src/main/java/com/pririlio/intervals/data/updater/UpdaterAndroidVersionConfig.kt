/*
 * Lists Android versions under an integer config version; defaults are zero and empty.
 */
package com.pririlio.intervals.data.updater

data class UpdaterAndroidVersionConfig(
    val version: Int = 0,
    val androidVersions: List<UpdaterAndroidVersion> = emptyList()
)

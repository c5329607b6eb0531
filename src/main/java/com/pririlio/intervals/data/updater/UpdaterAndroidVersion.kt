/*
 * Pairs an Android version string with a letter; both are required.
 */
package com.pririlio.intervals.data.updater

data class UpdaterAndroidVersion(
    val version: String,
    val letter: String
)

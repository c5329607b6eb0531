/*
 * Carries total, downloaded and failed counts reported for one source.
 */
package com.pririlio.intervals.data

data class AudioBoxSyncResult(
    val source: String,
    val total: Int,
    val downloaded: Int,
    val failed: Int
)

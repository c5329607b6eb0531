/*
 * Groups current and incremental ROM data, XMS info and a fallback flag, each defaulted.
 */
package com.pririlio.intervals.data.updater

data class UpdaterResult(
    val currentRom: ParsedRom = ParsedRom(),
    val incrementRom: ParsedRom = ParsedRom(),
    val xmsInfo: ParsedXmsInfo = ParsedXmsInfo(),
    val isFallback: Boolean = false
)

/*
 * Holds parsed update details; its defaults describe no update: a false flag, empty strings and
 * lists, and zero package count and priority.
 */
package com.pririlio.intervals.data.updater

data class ParsedXmsInfo(
    val hasUpdate: Boolean = false,
    val currentVersion: String = "",
    val latestVersion: String = "",
    val packageCount: Int = 0,
    val priority: Int = 0,
    val apps: List<ParsedXmsApp> = emptyList(),
    val changelog: String = "",
    val changelogImages: List<ParsedChangelogImage> = emptyList(),
    val gentleNotice: String = ""
)

/*
 * Holds an icon name, link and changelog text; each defaults to an empty string and is never null.
 */
package com.pririlio.intervals.data.updater

data class ParsedChangelogIcon(
    val iconName: String = "",
    val iconLink: String = "",
    val changelog: String = "",
)

/*
 * Holds a title, changelog and image URL that default to empty strings, plus an optional width and
 * height that default to null.
 */
package com.pririlio.intervals.data.updater

data class ParsedChangelogImage(
    val title: String = "",
    val changelog: String = "",
    val imageUrl: String = "",
    val imageWidth: Int? = null,
    val imageHeight: Int? = null,
)

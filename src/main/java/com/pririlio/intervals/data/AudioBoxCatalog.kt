/*
 * Groups one source's sounds with an optional category list, empty by default.
 */
package com.pririlio.intervals.data

data class AudioBoxCatalog(
    val source: String,
    val sounds: List<AudioBoxSound>,
    val categories: List<String> = emptyList()
)

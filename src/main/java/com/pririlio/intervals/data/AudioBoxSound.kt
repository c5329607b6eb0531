/*
 * Describes one sound file; sequence, sha and downloadUrl may be null.
 */
package com.pririlio.intervals.data

data class AudioBoxSound(
    val fileName: String,
    val displayName: String,
    val sequence: Int?,
    val category: String,
    val size: Long,
    val sha: String?,
    val downloadUrl: String?,
    val source: String
)

/*
 * Pairs an optional image string with an optional video string; both default to null.
 */
package com.pririlio.intervals.data.updater

data class MiuiXmsFileMirror(
    val image: String? = null,
    val video: String? = null,
)

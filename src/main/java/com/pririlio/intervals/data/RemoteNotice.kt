/*
 * Holds a notice's id, title and content, all non-null strings.
 */
package com.pririlio.intervals.data

data class RemoteNotice(
    val id: String,
    val title: String,
    val content: String
)

/*
 * File-private notice shape whose fields are nullable and default to null.
 */
package com.pririlio.intervals.data

private data class RemoteNoticePayload(
    val id: String? = null,
    val title: String? = null,
    val content: String? = null
)

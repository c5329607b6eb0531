/*
 * Groups version, package list, mirror list, notice and file mirror values; every field is
 * nullable and defaults to null.
 */
package com.pririlio.intervals.data.updater

data class MiuiXmsDto(
    val userLevel: Int? = null,
    val traceId: String? = null,
    val xmsVersion: MiuiXmsVersion? = null,
    val apkLists: List<MiuiXmsApk>? = null,
    val mirrorList: List<String>? = null,
    val gentleNotice: MiuiGentleNotice? = null,
    val fileMirror: MiuiXmsFileMirror? = null,
)

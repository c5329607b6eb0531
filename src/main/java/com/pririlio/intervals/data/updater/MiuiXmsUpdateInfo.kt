/*
 * Holds update status; the flag and count default to zero, while versions, packages, notice and
 * keyed changelog lists default to null.
 */
package com.pririlio.intervals.data.updater

data class MiuiXmsUpdateInfo(
    val hasXmsUpdate: Int = 0,
    val lstVer: String? = null,
    val pkgCnt: Int = 0,
    val curVer: String? = null,
    val prio: Int? = null,
    val pkgs: List<String>? = null,
    val gentleNotice: MiuiGentleNotice? = null,
    val changeLog: Map<String, List<MiuiChangelogItem>>? = null,
)

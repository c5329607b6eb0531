/*
 * Records current and last version strings plus an optional size, all defaulting to null.
 */
package com.pririlio.intervals.data.updater

data class MiuiXmsVersion(
    val curVer: String? = null,
    val lastVer: String? = null,
    val size: Long? = null,
)

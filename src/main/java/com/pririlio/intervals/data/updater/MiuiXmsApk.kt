/*
 * Holds one Gson-mapped app entry of an XMS reply, with every field nullable so missing keys stay
 * null. fetchXmsApps reads lastVerCode as the version code.
 */
package com.pririlio.intervals.data.updater

data class MiuiXmsApk(
    val name: String? = null,
    val packName: String? = null,
    val curVerCode: String? = null,
    val lastVerCode: String? = null,
    val updateStatus: Int? = null,
    val fileName: String? = null,
    val md5: String? = null,
    val size: Long? = null,
    val downloadUrls: List<String>? = null,
)

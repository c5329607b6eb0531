/*
 * Holds one app package's metadata, checksum and download URLs; every property defaults to empty,
 * so ParsedXmsApp() needs no arguments.
 */
package com.pririlio.intervals.data.updater

data class ParsedXmsApp(
    val name: String = "",
    val packName: String = "",
    val versionCode: String = "",
    val fileName: String = "",
    val fileSize: String = "",
    val md5: String = "",
    val downloadUrls: List<String> = emptyList()
)

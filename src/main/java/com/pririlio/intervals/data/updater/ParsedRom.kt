/*
 * Holds parsed ROM release metadata as plain values: identifiers, file and checksum details, build
 * properties, beta and gov flags, changelog text with icon and image lists, and download links.
 */
package com.pririlio.intervals.data.updater

/**
 * Every property has a default, so ParsedRom() with no arguments gives an all-empty instance;
 * sizes and levels stay Strings, not parsed numbers.
 */
data class ParsedRom(
    val type: String = "",
    val device: String = "",
    val version: String = "",
    val codebase: String = "",
    val branch: String = "",
    val bigVersion: String = "",
    val fileName: String = "",
    val fileSize: String = "",
    val md5: String = "",
    val sdkLevel: String = "",
    val securityPatchLevel: String = "",
    val buildTime: String = "",
    val kernelVersion: String = "",
    val fingerprint: String = "",
    val isBeta: Boolean = false,
    val isGov: Boolean = false,
    val changelog: String = "",
    val changelogIcons: List<ParsedChangelogIcon> = emptyList(),
    val changelogImages: List<ParsedChangelogImage> = emptyList(),
    val gentleNotice: String = "",
    val official1Download: String = "",
    val official2Download: String = "",
    val cdn1Download: String = "",
    val cdn2Download: String = ""
)

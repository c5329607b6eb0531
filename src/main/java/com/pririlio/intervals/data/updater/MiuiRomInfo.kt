package com.pririlio.intervals.data.updater

import com.google.gson.annotations.SerializedName

/**
 * Decrypted answer of the miotaV3.php update query. [authResult] 1 means the account session was
 * accepted; the ROM slots are null when the server has no such package.
 */
data class MiuiRomInfo(
    @SerializedName("AuthResult") val authResult: Int? = null,
    @SerializedName("CurrentRom") val currentRom: MiuiRom? = null,
    @SerializedName("LatestRom") val latestRom: MiuiRom? = null,
    @SerializedName("IncrementRom") val incrementRom: MiuiRom? = null,
    @SerializedName("CrossRom") val crossRom: MiuiRom? = null,
    @SerializedName("FileMirror") val fileMirror: MiuiFileMirror? = null,
    @SerializedName("Icon") val icon: Map<String, String>? = null,
    @SerializedName("GentleNotice") val gentleNotice: MiuiGentleNotice? = null,
    @SerializedName("XmsUpdateInfo") val xmsUpdateInfo: MiuiXmsUpdateInfo? = null,
)

/** One ROM package of the update answer; [changelog] maps section headings to their items. */
data class MiuiRom(
    val bigversion: String? = null,
    val osbigversion: String? = null,
    val version: String? = null,
    val filename: String? = null,
    val filesize: String? = null,
    val md5: String? = null,
    val type: String? = null,
    val device: String? = null,
    val codebase: String? = null,
    val branch: String? = null,
    val isBeta: Int? = null,
    val isGov: Int? = null,
    val changelog: Map<String, List<MiuiChangelogItem>>? = null,
)

/** A change-log line with its optional picture. */
data class MiuiChangelogItem(
    val txt: String = "",
    val image: List<MiuiChangelogImage>? = null,
)

/** Path (relative to the image mirror) and size of a change-log picture. */
data class MiuiChangelogImage(
    val path: String? = null,
    val w: String? = null,
    val h: String? = null,
)

/** Bases for change-log icons and images. */
data class MiuiFileMirror(
    val icon: String? = null,
    val image: String? = null,
)

/** The HTML notice shown above a package. */
data class MiuiGentleNotice(
    val text: String? = null,
)
